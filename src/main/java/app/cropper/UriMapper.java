/*
 * Converts the value given to j into the form the callback expects, with kind set by the
 * constructor. Kinds 0 and 3 produce Integers, kinds 1 and 2 wrap picked Uris in events, and any
 * other kind extracts the Uri of a MediaItem. Every path returns Unit.
 */
package app.cropper;

import android.net.Uri;

import event.UriPicked;
import event.UrisPicked;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import media.MediaItem;

// Converts the received value before passing it to the callback; kind selects the conversion
public final class UriMapper implements K6.c_2 {
    public final int kind;
    public final Function1 callback;

    public UriMapper(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The float-to-int cast truncates toward zero and clamps at the int range, so
                    // 2.9f gives 2, -1.5f gives -1 and NaN gives 0.
                    Integer value = (int) ((Float) obj).floatValue();
                    callback.invoke(value);
                    break;
                }
            case 1:
                {
                    List uris = (List) obj;
                    L6.l_2.g("uris", uris);
                    // An empty list produces no event, so a UrisPicked sent from here always
                    // carries at least one Uri.
                    if (!uris.isEmpty()) {
                        UrisPicked event = new UrisPicked(uris);
                        callback.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri is dropped without calling the callback.
                    if (uri != null) {
                        UriPicked event = new UriPicked(uri);
                        callback.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Lower 32 bits of the packed size
                    Integer height = (int) (((b2.l_2) obj).a & 0xffffffffL);
                    // With a packed value of 0x00000064000000C8, the mask keeps 0xC8 and 200 is
                    // passed on. A lower half of 0x80000000 or more becomes a negative int.
                    callback.invoke(height);
                    break;
                }
            default:
                {
                    MediaItem item = (MediaItem) obj;
                    L6.l_2.g("it", item);
                    // The item's uri field is forwarded as it is, with no check on its value.
                    Uri uri = item.uri;
                    callback.invoke(uri);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
