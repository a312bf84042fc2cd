package com.concentrate.ccd;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void starts() {
        assertNotNull(org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.wx_app_name));
    }
}
