package unnamed;

import java.util.List;

/**
 * Gives the package fragments of a package.
 */
public interface FragmentProvider {
    void collectFragments(String packageName, List<ScopeEntry> out);
}
