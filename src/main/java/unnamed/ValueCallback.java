/*
 * Callback that receives one result as an untyped Object through accept.
 */
package unnamed;

public interface ValueCallback {
    void accept(Object result);
}
