package unnamed;

/**
 * Told when the state of a purchase changed.
 */
public interface PurchaseListener {
    void onPurchaseChanged(String name, boolean state);
}
