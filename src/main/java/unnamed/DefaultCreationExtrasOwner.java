/*
 * Exposes the default androidx CreationExtras used when creating view models.
 */
package unnamed;

public interface DefaultCreationExtrasOwner {
    androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras();

}
