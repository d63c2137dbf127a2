/*
 * Holds a send block with the client it belongs to, a continuation and a kind code; it only stores
 * them.
 */
package unnamed;

/** An installed block of a client. */
public class HttpSendInterceptor {
    public final SendInterceptorBlock block;
    public final HttpPluginClient client;
    public final Object continuation;
    public final int kind;

    public HttpSendInterceptor(SendInterceptorBlock block, HttpPluginClient client, Object continuation, int kind) {
        this.block = block;
        this.client = client;
        this.continuation = continuation;
        this.kind = kind;
    }
}
