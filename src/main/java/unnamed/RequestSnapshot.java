package unnamed;

public final class RequestSnapshot {

    public final cu bounds;
    public final ey continuation;

    public RequestSnapshot(cu bounds, ey continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        // The name comes from the continuation's context. Without one, no bracketed part is
        // printed.
        ey continuation = this.continuation;
        yX1 key = NO.p;
        NO coroutineName = (NO) continuation.r.E(key);
        String name;
        if (coroutineName != null) {
            name = coroutineName.o;
        } else {
            name = null;
        }
        // Example: hash 255 with name "io" gives "Request@ff[io](currentBounds()=...,
        // continuation=...)". Without a name it is "Request@ff(...)".
        StringBuilder stringBuilder = new StringBuilder("Request@");
        int hashCode = this.hashCode();
        p51.l(16);
        String hex = Integer.toString(hashCode, 16);
        QE0.Z(hex, "toString(...)");
        StringBuilder withHash = stringBuilder.append(hex);
        String prefix;
        if (name == null || (prefix = StringUtils.concat("[", name, "](")) == null) {
            prefix = "(";
        }
        return withHash.append(prefix).append("currentBounds()=").append(this.bounds.f()).append(", continuation=").append(continuation)
                .append(')').toString();
    }
}
