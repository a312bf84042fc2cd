package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The VIP screen's Pay button (DeferredAction 5): with no WeChat installed nothing is paid. */
@RunWith(RobolectricTestRunner.class)
public class VipPayTest {
    @Test
    public void payWithoutWeChatStaysUnpaid() {
        Activity activity = Robolectric.buildActivity(com.concentrate.ccd.MainActivity.class).setup().get();
        i8.e_2 vm = new i8.e_2();
        new DeferredAction(5, vm, activity).b();
        ShadowLooper.idleMainLooper();
        i8.a_2 state = (i8.a_2) vm.h.getValue();
        assertFalse(state.e);
        assertEquals(new app.status.MessageState("\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1"), state.b);
    }
}
