package unnamed;

import java.util.function.Function;

/**
 * Kind 0: builds the rule set of a normalized locale for SearchRulesLoader.getRules; a declared
 * locale reads "locale.xml" beside rules.xml when that file exists.
 */
public final class RulesFactory implements Function {

    public final int kind;
    public final SearchRulesLoader loader;

    public RulesFactory(SearchRulesLoader loader, int kind) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Object apply(Object key) {
        String locale = (String) key;
        SearchRulesLoader loader = this.loader;
        SearchRuleSet localeRules = null;
        if (loader.rules.locales.contains(locale)) {
            localeRules = loader.loadRules(locale + ".xml", new SearchLocales(), false);
        }
        return new LocaleRuleSet(locale, loader.defaultRules, localeRules);
    }
}
