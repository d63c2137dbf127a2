package unnamed;

/**
 * A promo's id and type.
 */
public class PromoData {
	public String id;
	public PromoType type;
}
