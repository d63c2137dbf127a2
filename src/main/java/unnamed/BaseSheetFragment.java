package unnamed;

/**
 * Base of the range sheets.
 */
public abstract class BaseSheetFragment extends BottomSheetFragment {
}
