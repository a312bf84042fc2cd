// Stand-in for the request whose key picks the measured children SwitchLambda 23 places (Compose text's inline content), written from its caller here.
package app.text;

public class MatchRequest {
    public final Object key;

    public MatchRequest(Object key) {
        this.key = key;
    }
}
