package unnamed;

/** A client configuration block. */
public class SendInterceptorBlock extends PluginConfig {
}
