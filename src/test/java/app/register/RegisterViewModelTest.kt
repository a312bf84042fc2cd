/*
 * Drives RegisterViewModel with a login flag the test controls and checks the form state it
 * exposes. The view model is built on a source that collects the flag. Its state is read only
 * after the main looper is idled, so the collection has run by then. Setting the flag to true and
 * idling again must turn logged on while the form keeps its empty fields.
 */
package app.register

import org.robolectric.RuntimeEnvironment
import app.capture.flow.FlowCollectorHolder
import app.status.IdleStatus

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RegisterViewModelTest {
    @Test
    fun formStartsEmptyAndFollowsTheLoginState() {
        val login = MutableStateFlow<Any?>(false)
        // Hands the collector straight to the MutableStateFlow, so it first gets the current value
        // and then each later one set on login.
        val source = object : FlowCollectorHolder {
            override suspend fun collect(collector: FlowCollector<Any?>) = login.collect(collector)
        }
        val vm = RegisterViewModel(RuntimeEnvironment.getApplication(), "register", source, backend.AccountBackend())
        ShadowLooper.idleMainLooper()
        val start = vm.uiState.value as RegisterUiState
        assertEquals(RegisterUiState("", "", "", "", false, false, IdleStatus.INSTANCE), start)
        assertFalse(start.logged)

        login.value = true
        ShadowLooper.idleMainLooper()
        assertTrue((vm.uiState.value as RegisterUiState).logged)
    }
}
