package unnamed;

import java.util.LinkedHashMap;

/**
 * The rules of one rules file: each rule replaces the word in "from" with the word in "to".
 */
public final class SearchRuleSet {

    public final LinkedHashMap<String, String> rules = new LinkedHashMap<>();
}
