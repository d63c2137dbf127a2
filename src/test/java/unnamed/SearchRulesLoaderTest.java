/*
 * Checks the search rules loader held by a ServiceHolder built with kind 0. The default rules are
 * loaded up front. A locale's rule set is built on first request and then returned as the same
 * object, and it shares the loader's default rules.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SearchRulesLoaderTest {

    @Test
    public void rulesAreLoadedOnceAndCachedPerLocale() {
        // ServiceHolder's default kind holds the search rules loader.
        SearchRulesLoader loader = (SearchRulesLoader) new ServiceHolder(0).helper;
        assertTrue(loader.rules.locales.contains("de"));
        assertEquals("street", loader.defaultRules.rules.get("st"));

        LocaleRuleSet german = loader.getRules("de-DE");
        assertEquals("strasse", german.localeRules.rules.get("str"));
        assertSame(german, loader.getRules("de-DE"));
        // "de_at", with an underscore and another region, returns the same object as "de-DE", so
        // neither the separator nor the region splits the cache.
        assertSame(german, loader.getRules("de_at"));
        assertSame(loader.defaultRules, german.defaultRules);
        // A null locale still gets a rule set, but with no locale rules.
        assertNull(loader.getRules(null).localeRules);
    }
}
