package app.account;

/** What the account service answers to a login: the user's id, session token and name. */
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
