/*
 * Computes one of three package-level results on demand, chosen by kind. Kind 0 collects the
 * package's fragments from the module's provider, and kind 1 runs the emptiness check on them. Any
 * other kind builds the combined package view scope. Kinds 0 and 1 validate the module before they
 * read its lazily created provider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeProvider implements Supplier {
    public final int kind;
    public final ScopeOwner owner;

    public ScopeProvider(ScopeOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0: {
                ScopeOwner owner = this.owner;
                ModuleImpl module = owner.module;
                module.assertValid();
                return PackageFragments.collectFragments((ScopeValue) module.providerLazy.getValue(), owner.packageName);
            }
            case 1: {
                ScopeOwner owner = this.owner;
                ModuleImpl module = owner.module;
                module.assertValid();
                return PackageFragments.checkEmpty((ScopeValue) module.providerLazy.getValue(), owner.packageName);
            }
            default: {
                ScopeOwner owner = this.owner;
                LazyValue emptyValue = owner.emptyValue;
                PropertyRef[] properties = ScopeOwner.delegatedProperties;
                ScopeView res;
                // The owner's lazy values are read through its delegated property references:
                // index 1 holds the emptiness flag and index 0 holds the fragment list.
                if ((Boolean) LazyValues.getValue(emptyValue, properties[1])) {
                    res = Results.EMPTY;
                }
                else {
                    Iterable fragments = (List) LazyValues.getValue(owner.fragmentsValue, properties[0]);
                    ArrayList scopes = new ArrayList<>(CollectionUtils.sizeOrDefault(fragments, 10));
                    for (ScopeEntry entry : (Iterable<ScopeEntry>) fragments) {
                        scopes.add(entry.getScope());
                    }
                    // The chain joins a subpackage scope for this module and package with each
                    // fragment's scope, and its label is built from the package and module names.
                    ArrayList val = ListOpsKt.plus(new SubpackageScope(owner.module, owner.packageName), scopes);
                    res = Errors.chain("package view scope for " + owner.packageName + " in " + owner.module.getName(), val);
                }
                return res;
            }
        }
    }

}
