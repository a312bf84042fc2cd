package K8;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** The gallery menu's share item (kind 0): closes the menu and shares the photos through the system chooser. */
public final class C_2 implements K6.a_2 {
    public final Activity activity;
    public final S0.g0_2 menuExpanded;
    public final List items;
    public final u0.b_2 toggleState;
    public final int kind;

    public C_2(Activity activity, S0.g0_2 menuExpanded, List items, u0.b_2 toggleState, int kind) {
        this.activity = activity;
        this.menuExpanded = menuExpanded;
        this.items = items;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        menuExpanded.setValue(Boolean.FALSE);
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object item : items) {
            uris.add(item instanceof Uri ? (Uri) item : Uri.parse(String.valueOf(item)));
        }
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE);
        send.setType("image/*");
        send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, null));
        return v6.y_2.a;
    }
}
