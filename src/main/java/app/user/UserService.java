package app.user;

import app.account.LoginResult;
import app.account.RegisterResult;

/**
 * The account service the app's account screens call (injected into the register view model, reached by the login
 * requests through the application component). A refusal is thrown, its message being what the screens show.
 */
public interface UserService {
    /** Registers a phone number with a password; the new account's session. */
    RegisterResult register(String mobile, String password);

    /** Logs in with a phone number and password; the account's session. */
    LoginResult login(String mobile, String password);

    /** Logs in with the code WeChat's authorisation answered with; the WeChat account's session. */
    LoginResult weChatLogin(String code);
}
