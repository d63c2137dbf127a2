/*
 * Holds the controller that its screen uses to show promos.
 */
package unnamed;

public class PromoHost {
	public PromoController controller;
}
