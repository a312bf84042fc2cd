package app.di

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.concentrate.ccd.MainApplication
import graph.ApplicationComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeChatModuleTest {
    @Test
    fun storesReadTheirOwnKeyOfTheAppDataSource() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val component = app.generatedComponent() as ApplicationComponent
        // Nothing kept yet: the auth store gives null, the device store waits for a value.
        assertNull((WeChatModule.provideAuthStorage(app) as Flow<*>).first())

        component.dataStore().edit {
            it[stringPreferencesKey("auth")] = "token-1"
            it[stringPreferencesKey("device")] = "device-7"
        }
        assertEquals("token-1", (WeChatModule.provideAuthStorage(app) as Flow<*>).first())
        assertNull((WeChatModule.provideLogStorage(app) as Flow<*>).first())
        assertEquals(listOf("device-7"), (WeChatModule.provideDeviceStorage(app) as Flow<*>).take(1).toList())
        assertEquals("wx_placeholder_app_id", component.wechatAppId())
    }
}
