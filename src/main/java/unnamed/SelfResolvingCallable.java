/*
 * resolveSelf ignores its argument and always returns this same instance.
 */
package unnamed;

public final class SelfResolvingCallable extends BaseCallable implements Resolvable {
    public String label;

    @Override
    public final Object resolveSelf(final Object o) {
        return this;
    }
}
