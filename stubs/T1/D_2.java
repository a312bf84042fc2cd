// Stand-in for Compose's TextInputSession.
package T1;

/**
 * Only holds both services, without the real session's dispose or keyboard methods.
 */
public final class D_2 {
    public final z_2 a;
    public final t_2 b;

    public D_2(z_2 service, t_2 platformService) {
        this.a = service;
        this.b = platformService;
    }
}
