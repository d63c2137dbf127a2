package unnamed;

import java.util.ArrayList;

/**
 * Collects the package fragments of a package from a provider.
 */
public final class PackageFragments {
    public static ArrayList<ScopeEntry> collectFragments(FragmentProvider provider, String packageName) {
        ArrayList<ScopeEntry> out = new ArrayList<>();
        provider.collectFragments(packageName, out);
        return out;
    }
}
