package app.account;

/** The account service's answer to a register request: the session the app keeps. */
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
