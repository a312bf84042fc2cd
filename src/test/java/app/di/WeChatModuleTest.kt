/*
 * Boots the Robolectric application as MainApplication, takes its generated ApplicationComponent,
 * and expects wechatAppId to return the fixed string below. Either cast fails if the test
 * application or its component is of another type.
 */
package app.di

import com.concentrate.ccd.MainApplication
import graph.ApplicationComponent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeChatModuleTest {
    @Test
    fun wechatAppIdIsTheAppsNameResource() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val component = app.generatedComponent() as ApplicationComponent
        assertEquals("wx_placeholder_app_id", component.wechatAppId())
    }
}
