// Stand-in for the preferences DataStore's produceFile block (b = invoke, giving the file).
package D1;

public interface M extends K6.a_2 {
}
