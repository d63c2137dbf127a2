/*
 * Parses a rules XML stream with the DOM parser. The text of each locale element is normalized
 * into the shared SearchLocales, and then each rule element maps its from attribute to its to
 * attribute in a new SearchRuleSet. The file name appears only in error messages.
 */
package unnamed;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads one rules file: &lt;locales&gt;&lt;locale&gt;en&lt;/locale&gt;...&lt;/locales&gt; adds to the
 * locales list, each &lt;rule from="..." to="..."/&gt; goes into the returned rule set.
 */
public final class SearchRulesParser {

    public final String fileName;
    public final SearchLocales locales;

    public SearchRulesParser(String fileName, SearchLocales locales) {
        this.fileName = fileName;
        this.locales = locales;
    }

    public final SearchRuleSet parse(InputStream in) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        // getElementsByTagName searches the whole document, so a locale element counts wherever it
        // sits, not only inside locales.
        NodeList localeNodes = doc.getElementsByTagName("locale");
        for (int i = 0; i < localeNodes.getLength(); i++) {
            // Each add also sets hasLocales, so a single locale element marks the set as declared.
            this.locales.add(localeNodes.item(i).getTextContent());
        }
        SearchRuleSet ruleSet = new SearchRuleSet();
        NodeList ruleNodes = doc.getElementsByTagName("rule");
        for (int i = 0; i < ruleNodes.getLength(); i++) {
            Element rule = (Element) ruleNodes.item(i);
            // getAttribute returns an empty string for a missing attribute, so a from that is
            // absent and one that is empty both fail here.
            if (rule.getAttribute("from").isEmpty()) {
                throw new IllegalStateException("Rule without 'from' in " + this.fileName);
            }
            // A missing to becomes an empty replacement; a repeated from keeps its first position,
            // but the later to replaces the earlier one.
            ruleSet.rules.put(rule.getAttribute("from"), rule.getAttribute("to"));
        }
        return ruleSet;
    }
}
