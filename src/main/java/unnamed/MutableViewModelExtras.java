package unnamed;

/**
 * Extras that can be added to, starting from a copy of others.
 */
public final class MutableViewModelExtras extends ViewModelCreationExtras {
    public MutableViewModelExtras(ViewModelCreationExtras initial) {
        a.putAll(initial.a);
    }
}
