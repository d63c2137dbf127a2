/*
 * Holds the key and definition of the plain-text HTTP plugin.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {
    public static final xV0 pluginKey = zV0.b("io.ktor.client.plugins.HttpPlainText");
    public static final wE plugin = DD0.k("HttpPlainText", nx0.v, new Rk0(17));
}
