package androidx.fragment.app;

/*
 * Adapter for the obfuscated framework name androidx.fragment.app.i, a fragment manager (no served jar has
 * this name). It wraps the served FragmentManager and hands each call on to it.
 *
 * Mapping (obfuscated -> served member):
 *   E(String) -> findFragmentByTag(String)
 */
public class i {

    public final FragmentManager manager;

    public i(FragmentManager manager) {
        this.manager = manager;
    }

    public Fragment E(String tag) {
        return manager.findFragmentByTag(tag);
    }
}
