/*
 * Draws the login form from the state read on each composition and writes each edit back through
 * update, replacing one field per edit. Until the page field holds a PhoneLoginPage it shows the
 * WeChat button and a switch to the phone page. After that it shows phone and password fields, the
 * login button and a register link. Both pages end with the agreement row, and the status dialog
 * follows the column.
 */
package app.login

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import app.feedback.DeferredAction
import app.feedback.SwitchLambda
import app.layout.ColumnPolicies
import app.render.core.Texts
import app.status.StatusDialogKt
import app.task.TaskRunner
import app.ui.compose.ToolScreenLambda
import app.ui2.PageContentLambda
import app.viewmodel.DelegatingViewModelFactory
import kotlinx.coroutines.CoroutineScope
import material.Checkboxes
import runtime.ComposerImpl

/**
 * The login route's screen (K7.h_2). Its body is not in the first commit; it is built from the pieces the first
 * commit holds: the login choices (微信一键登录: feedback.SwitchLambda 20; 使用手机号登录: the phone page), the phone
 * page (登录: TaskRunner 27; 还没有账号？去注册), back (feedback.DeferredAction 22), the status dialog (closed by
 * SwitchLambda 22), and the user agreement the requests check. It leaves once the kept session logs the form in.
 */
object LoginScreen {
    @JvmStatic
    fun Login(back: K6.a_2, toRegister: K6.a_2, composer: S0.s_2) {
        val c = composer as ComposerImpl
        val vm = viewModel(c)
        val form = T6.a_2.n(vm.j, composer).value as LoginUiState
        // leave calls back only while form.d, the logged flag, is true, so the screen exits once a
        // logged-in form is read.
        val leave: suspend CoroutineScope.() -> Unit = { if (form.d) back.b() }
        S0.b_2.f(leave, composer, form.d)
        o4.b_2.a(true, DeferredAction(22, vm, back), composer, 0)
        column(c) {
            if (form.f is e8.PhoneLoginPage) {
                label("手机号", composer)
                // Keep mask 62 sets every bit but 1, so typing replaces only the phone and carries
                // the password, agreed, logged, status and page over; a null phone shows as empty.
                P0.O1_2.a(form.a ?: "", K6.c_2 { text -> update(vm) { LoginUiState.copy(it, text as String, null, false, false, null, null, 62) } },
                    null, true, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
                label("密码", composer)
                // Mask 61 leaves out bit 2 alone, so only the password changes.
                P0.O1_2.a(form.b ?: "", K6.c_2 { text -> update(vm) { LoginUiState.copy(it, null, text as String, false, false, null, null, 61) } },
                    null, true, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
                agreement(vm, form, composer)
                P0.W1_2.a(TaskRunner(27, vm), null, true, null, null, null, null, a1.e_2(-1, ToolScreenLambda(29), false), composer, 0, 0)
                P0.W1_2.h(toRegister, null, true, null, null, null, a1.e_2(-1, PageContentLambda(0), false), composer, 0, 0)
            } else {
                P0.W1_2.a(SwitchLambda(0, vm, LoginViewModel::class.java, "weChatLogin", "weChatLogin()V", 0, 0, 20), null, true,
                    null, null, null, null, a1.e_2(-1, PageContentLambda(2), false), composer, 0, 0)
                // Mask 31 keeps fields a to e and swaps in a new PhoneLoginPage, so the agreement
                // tick survives the switch.
                P0.W1_2.h(K6.a_2 { update(vm) { LoginUiState.copy(it, null, null, false, false, null, e8.PhoneLoginPage(), 31) } },
                    null, true, null, null, null, a1.e_2(-1, PageContentLambda(1), false), composer, 0, 0)
                agreement(vm, form, composer)
            }
        }
        StatusDialogKt.StatusContent(form.e, SwitchLambda(0, vm, LoginViewModel::class.java, "dismiss", "dismiss()V", 0, 0, 22), composer, 0)
    }


    /**
     * The owner comes from the composer and must exist. Its default factory, or NewInstanceFactory
     * when it offers none, is wrapped with the composer's context, and on later compositions the
     * provider hands back the e8.i already stored in that owner.
     */
    private fun viewModel(c: ComposerImpl): e8.i {
        val owner = Z2.a_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val default = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
        return ViewModelProvider(owner, DelegatingViewModelFactory(c.context(), default))[e8.i::class.java]
    }

    private fun update(vm: e8.i, change: (LoginUiState) -> LoginUiState): Any {
        // Retries until vm.j.i accepts the value read together with its changed copy, so change
        // can run more than once per edit.
        while (true) {
            val value = vm.j.value
            if (vm.j.i(value, change(value as LoginUiState))) return kotlin.Unit
        }
    }

    private fun agreement(vm: e8.i, form: LoginUiState, composer: S0.s_2) {
        val c = composer as ComposerImpl
        c.startNode()
        c.setLayout(app.layout.RowPolicies.rowPolicy(null, e1.c_2.B, c, 0))
        // Mask 59 leaves out bit 4, so ticking replaces only the agreed flag c.
        Checkboxes.checkbox(form.c, K6.c_2 { agreed ->
            update(vm) { LoginUiState.copy(it, null, null, agreed as Boolean, false, null, null, 59) }
        }, composer)
        label("我已阅读并同意用户协议与隐私政策", composer)
        c.endNode()
    }

    private fun label(text: String, composer: S0.s_2) =
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)

    private fun column(c: ComposerImpl, body: () -> Unit) {
        c.startNode()
        c.setLayout(ColumnPolicies.columnPolicy(o0.j_2.g(12f), e1.c_2.Y, c, 0))
        c.setModifier(V3.b_2.t(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f), 24f),
            V3.b_2.q(c), true, 0))
        body()
        c.endNode()
    }
}
