// Stand-in for Compose UI's vector PathNode: one path command and its arguments.
package vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
