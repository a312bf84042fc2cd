// Stand-in for androidx.activity's ComponentActivity under its renamed name, handing on to the real one.
package b;

public class k_2 extends androidx.activity.ComponentActivity {
}
