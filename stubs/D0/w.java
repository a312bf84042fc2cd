// Stand-in for the merged bound references to no-argument methods (receiver::method) under D0.w, written from its
// callers here: invoking one calls its method on the receiver, chosen by kind.
package D0;

public final class w extends L6.j_2 implements K6.a_2 {
    public final int kind;

    public w(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                ((app.filter.FilterState) receiver).download();
                break;
            case 13:
                ((app.download.DownloadState) receiver).download();
                break;
            case 23:
                ((h8.SettingsMenuViewModel) receiver).openCustomerServiceDialog();
                break;
            default:
                ((app.image.ImageLoadState) receiver).download();
                break;
        }
        return v6.y_2.a;
    }
}
