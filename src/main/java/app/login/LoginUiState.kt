package app.login

import app.status.Status

/** The login form under its readable names (agreed = c); every form state is one, so e8.LoginForm casts hold. */
class LoginUiState(a: String?, b: String?, c: Boolean, d: Boolean, e: Status?, f: Any?) : e8.LoginForm(a, b, c, d, e, f) {
    @JvmField
    val agreed: Boolean = c

    fun copy(
        phone: String? = a,
        password: String? = b,
        agreed: Boolean = c,
        logged: Boolean = d,
        status: Status? = e,
        page: Any? = f
    ) = LoginUiState(phone, password, agreed, logged, status, page)

    companion object {
        /** copy(): each field whose bit in keep is set is taken from state. */
        @JvmStatic
        fun copy(state: LoginUiState, a: String?, b: String?, c: Boolean, d: Boolean, e: Any?, f: Any?, keep: Int) =
            LoginUiState(
                if (keep and 1 != 0) state.a else a, if (keep and 2 != 0) state.b else b,
                if (keep and 4 != 0) state.c else c, if (keep and 8 != 0) state.d else d,
                if (keep and 16 != 0) state.e else e as Status?, if (keep and 32 != 0) state.f else f
            )
    }
}
