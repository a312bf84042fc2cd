package app.account;

/** The account service's answer to a token refresh: the session's new token. */
public final class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
