package unnamed;

/**
 * The partner promos that open a dialog.
 */
public enum PromoType {
	TRIPLTEK_PROMO,
	HUGEROCK_PROMO
}
