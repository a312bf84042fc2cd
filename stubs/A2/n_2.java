// Stand-in for Compose's EditProcessor: a is the field's current value. Edit commands come from the platform input
// service, and the text fields here are EditTexts whose service sends none, so a list of commands keeps the value.
package A2;

import java.util.List;

public final class n_2 {
    public T1.y_2 a;

    public n_2(T1.y_2 value) {
        this.a = value;
    }

    /** apply(commands): the value after the commands. */
    public T1.y_2 b(List commands) {
        return a;
    }
}
