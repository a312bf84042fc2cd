// Stand-in for the text-input host TaskRunner kind 9 builds an input connection for (a = its view).
package H0;

public class t_2 {
    public android.view.View a;
}
