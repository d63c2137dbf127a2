package unnamed;

/** Installs a plugin's block into a client. */
public interface ClientPluginInstaller {
    void B(HttpPluginClient client, PluginConfig block);
}
