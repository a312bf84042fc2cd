package app.account;

/** What the account service answers to a registration: the user's id, session token and name. */
public final class RegisterResult {
    public final String userId;
    public final String token;
    public final String userName;

    public RegisterResult(String userId, String token, String userName) {
        this.userId = userId;
        this.token = token;
        this.userName = userName;
    }
}
