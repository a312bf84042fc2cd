package app.account;

/** The account service's answer to a login (phone or WeChat) request: the session the app keeps. */
public final class LoginResult {
    public final String userId;
    public final String token;
    public final String userName;

    public LoginResult(String userId, String token, String userName) {
        this.userId = userId;
        this.token = token;
        this.userName = userName;
    }
}
