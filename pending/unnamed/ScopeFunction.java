/*
 * Adapts a ScopeOwner into a Function over ScopeKey. Kind 0 looks up an existing non-tracked scope
 * in the owner's storage, and any other kind creates one. Either result is passed, with the key,
 * to the owner's wrap.
 */
package unnamed;

public final class ScopeFunction implements Function {
    public final ScopeOwner scope_owner;
    public final int kind;

    public ScopeFunction(
            ScopeOwner scope_owner,
            int kind
    ) {
        this.kind = kind;
        this.scope_owner = scope_owner;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                ScopeKey key = (ScopeKey) value;
                // A null key is reported to checkNotNullLight, and then throw null raises a
                // NullPointerException.
                if (key == null) {
                    ScopeOwner.checkNotNullLight(8);
                    throw null;
                }
                return scope_owner.wrap(key, scope_owner
                        .getStorage().findScope(key, ScopeKind.FOR_NON_TRACKED_SCOPE));
            }
            default: {
                ScopeKey key = (ScopeKey) value;
                if (key == null) {
                    ScopeOwner.checkNotNullLight(4);
                    throw null;
                }
                return scope_owner.wrap(key, scope_owner
                        .getStorage().createScope(key, ScopeKind.FOR_NON_TRACKED_SCOPE));
            }
        }
    }
}
