/*
 * Keys are plain Object instances, so each matches only itself.
 */
package unnamed;

/** Attribute keys. */
public final class ClientPluginKeys {
    public static final Object INSTALLED_PLUGINS = new Object();
}
