package unnamed;

/**
 * Credentials held by a ProxyConfig.
 */
public final class ProxyCredentials {
}
