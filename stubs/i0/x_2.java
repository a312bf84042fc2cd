// Stand-in for Compose foundation's text-field state collector, written from BitmapFileSaver kind 4.
package i0;

public final class x_2 {
    public final y0.P_2 state;
    public final T1.z_2 service;
    public final J0.b0_2 manager;
    public final T1.m_2 options;
    public final int kind;

    public x_2(y0.P_2 state, T1.z_2 service, J0.b0_2 manager, T1.m_2 options, int kind) {
        this.state = state;
        this.service = service;
        this.manager = manager;
        this.options = options;
        this.kind = kind;
    }
}
