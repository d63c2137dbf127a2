/*
 * Pairs a bounds provider with a pending continuation and formats both for debugging. toString
 * looks up a coroutine name in the continuation's context and puts it in brackets when one is
 * found.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestSnapshot {

    public final BoundsProvider bounds;
    public final PendingContinuation continuation;

    public RequestSnapshot(BoundsProvider bounds, PendingContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        PendingContinuation continuation = this.continuation;
        ContinuationContextKey key = CoroutineNameElement.KEY;
        CoroutineNameElement coroutineName = (CoroutineNameElement) continuation.r.E(key);
        String name;
        if (coroutineName != null) {
            name = coroutineName.o;
        } else {
            name = null;
        }
        StringBuilder stringBuilder = new StringBuilder("Request@");
        int hashCode = this.hashCode();
        DayNightColors.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
        StringBuilder withHash = stringBuilder.append(hex);
        String prefix;
        // With hash 0x1a2b and name "io", the result starts "Request@1a2b[io](currentBounds()=".
        // Without a name it starts "Request@1a2b(currentBounds()=". It ends with ", continuation="
        // followed by the continuation and ")".
        if (name == null || (prefix = StringUtils.concat("[", name, "](")) == null) {
            prefix = "(";
        }
        return withHash.append(prefix).append("currentBounds()=").append(this.bounds.f()).append(", continuation=").append(continuation)
                .append(')').toString();
    }
}
