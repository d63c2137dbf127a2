/*
 * Checks which route calculation methods an application mode offers. AUTO and FAST_ONLY are
 * offered for car and bicycle, STANDARD_ONLY is not offered for car, AUTO is not offered for
 * pedestrian, and a null mode reports no such routing support.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Which route calculation methods a profile offers. */
public class RouteCalculationMethodTest {

	@Test
	public void onlyFastRoutingProfilesOfferAutoAndFast() {
		assertTrue(RouteCalculationMethod.AUTO.isEnabledFor(ApplicationMode.CAR));
		assertTrue(RouteCalculationMethod.FAST_ONLY.isEnabledFor(ApplicationMode.BICYCLE));
		assertFalse(RouteCalculationMethod.STANDARD_ONLY.isEnabledFor(ApplicationMode.CAR));
		assertFalse(RouteCalculationMethod.AUTO.isEnabledFor(ApplicationMode.PEDESTRIAN));
		assertFalse(RouteCalculationMethod.supportsOsmandRouting(null));
	}
}
