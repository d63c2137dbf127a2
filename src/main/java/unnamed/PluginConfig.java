package unnamed;

/** A plugin's configuration block. */
public class PluginConfig {
}
