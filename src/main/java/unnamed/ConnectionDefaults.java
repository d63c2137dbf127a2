package unnamed;

/**
 * Connection settings shared by network requests.
 */
public final class ConnectionDefaults {
}
