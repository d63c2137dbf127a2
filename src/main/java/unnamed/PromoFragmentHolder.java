package unnamed;

/**
 * A promo row with its data and the screen that hosts it.
 */
public class PromoFragmentHolder {
	public PromoHost host;
	public PromoData promoData;
}
