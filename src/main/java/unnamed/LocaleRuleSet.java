package unnamed;

/**
 * The rules for one normalized locale: its own rule file, if it has one, over the default rules.
 */
public final class LocaleRuleSet {

    public final String locale;
    public final SearchRuleSet defaultRules;
    public final SearchRuleSet localeRules;

    public LocaleRuleSet(String locale, SearchRuleSet defaultRules, SearchRuleSet localeRules) {
        this.locale = locale;
        this.defaultRules = defaultRules;
        this.localeRules = localeRules;
    }
}
