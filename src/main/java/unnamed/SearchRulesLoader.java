/*
 * Loads search rules from classpath XML at construction and serves per-locale rule sets through
 * two caches. The constructor parses rules.xml, which must also declare locales; on any runtime
 * failure it logs and falls back to default locales and an empty rule set. getRules caches first
 * by the raw request string and behind that by normalized locale, so different spellings of one
 * locale share a single rule set.
 */
package unnamed;

import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

public final class SearchRulesLoader {

    public static final ViewTag LOG;
    public final String rulesPath = "/net/norlalix/search/rules/";

    public final ConcurrentHashMap resultsCache;
    /**
     * Rule sets keyed by normalized locale, each built at most once through RulesFactory.
     */
    public final ConcurrentHashMap normalizedCache;
    /**
     * Maps each raw locale string to its resolved rule set so repeat calls skip normalization.
     */
    public final ConcurrentHashMap requestCache;
    public final SearchLocales rules;
    public final SearchRuleSet defaultRules;

    static {
        String name = SearchRulesLoader.class.getName();
        LOG = new ViewTag(name, 4);
    }

    public SearchRulesLoader() {
        this.resultsCache = new ConcurrentHashMap();
        this.normalizedCache = new ConcurrentHashMap();
        this.requestCache = new ConcurrentHashMap();

        SearchLocales locales = new SearchLocales();
        SearchRuleSet defaults;
        try {
            defaults = loadRules("rules.xml", locales, true);
            // A rules.xml that declares no locales is treated like a load failure and triggers the
            // fallback below.
            if (!locales.hasLocales) {
                throw new IllegalStateException("Missing <locales> in rules.xml");
            }
        } catch (RuntimeException r) {
            LOG.error("Search runs without rules", r);

            locales = new SearchLocales();
            locales.useDefaults();
            defaults = new SearchRuleSet();
        }
        this.rules = locales;
        this.defaultRules = defaults;
    }

    public final LocaleRuleSet getRules(String s) {
        // A null locale is looked up exactly like the empty string.
        if (s == null) {
            s = "";
        }
        ConcurrentHashMap concurrentHashMap = this.requestCache;
        LocaleRuleSet ruleSet = (LocaleRuleSet) concurrentHashMap.get(s);
        if (ruleSet == null) {
            this.rules.getClass();
            // computeIfAbsent builds each normalized entry once; the outer get and put are not
            // atomic, but racing callers all put the same cached object.
            ruleSet = (LocaleRuleSet) this.normalizedCache.computeIfAbsent(SearchLocales.normalize(s), new RulesFactory(this, 0));
            concurrentHashMap.put(s, ruleSet);
        }
        return ruleSet;
    }

    /**
     * Reads fileName from the rules folder; a missing resource throws when isFatal and otherwise
     * returns null, and other parse failures are wrapped in an IllegalStateException naming the
     * file.
     */
    public final SearchRuleSet loadRules(String fileName, SearchLocales localesList, boolean isFatal) {
        try {
            String rulesFolder = this.rulesPath;
            InputStream resourceAsStream = SearchRulesLoader.class.getResourceAsStream(rulesFolder + fileName);
            if (resourceAsStream == null) {
                if (isFatal) {
                    throw new IllegalStateException("Missing search rules: " + fileName);
                }
                return null;
            }
            try {
                SearchRulesParser parser = new SearchRulesParser(fileName, localesList);
                SearchRuleSet ruleSet = parser.parse(resourceAsStream);
                resourceAsStream.close();
                return ruleSet;
            } catch (Throwable th) {
                try {
                    resourceAsStream.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
        } catch (IllegalStateException ise) {
            throw ise;
        } catch (Exception e) {
            throw new IllegalStateException(EnumMessageFormatter.concat("Cannot load search rules ", fileName), e);
        }
    }

}
