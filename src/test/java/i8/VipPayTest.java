package i8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.concentrate.ccd.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The VIP pay request, run as DeferredAction 5 runs it: with no WeChat installed it fails and nothing is paid. */
@RunWith(RobolectricTestRunner.class)
public class VipPayTest {
    @Test
    public void payWithoutWeChatStaysUnpaid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e_2 vm = new e_2();
        V7.k_2 product = ((a_2) vm.h.getValue()).c;
        T.e_2.r(vm, kotlinx.coroutines.Dispatchers.getUnconfined(), new c_2(vm, null, 0), new H8.e_2(vm, null, 6),
                new f9.a_2(vm, null, 8), new c_2(vm, null, 1), new P0.s3_2(vm, product, activity, null, 4));
        ShadowLooper.idleMainLooper();
        a_2 state = (a_2) vm.h.getValue();
        assertFalse(state.e);
        assertTrue(state.b instanceof app.status.MessageState);
        assertEquals("\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1", ((app.status.MessageState) state.b).message);
    }
}
