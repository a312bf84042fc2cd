package app.account;

/** What the account service answers to a token refresh: the new session token. */
public final class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
