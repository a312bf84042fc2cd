// Stand-in for Compose UI's draw node whose observed reads changed (J0 = invalidate its drawing).
package j1;

public interface v_2 {
    void J0();
}
