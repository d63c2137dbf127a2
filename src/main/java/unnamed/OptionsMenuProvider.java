package unnamed;

/**
 * A screen's contribution to its activity's options menu (the served MenuProvider).
 */
public interface OptionsMenuProvider extends androidx.core.view.MenuProvider {
}
