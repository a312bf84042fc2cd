// Stand-in for the composable app.dispatch2.ActionInvoker's kind 5 restarts (a handle and a list), written from that
// caller: the list's items as texts, as ListenableFutures.listContent shows them.
package parsing;

public final class ConnectionParser {
    private ConnectionParser() {
    }

    public static void render(pages.ItemHandle handle, java.util.List items, runtime.compose.ComposeContext composer, int changed) {
        common.ListenableFutures.listContent(items, null, composer, changed);
    }
}
