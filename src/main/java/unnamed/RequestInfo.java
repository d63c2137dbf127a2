package unnamed;

/**
 * A finished request.
 */
public class RequestInfo {
}
