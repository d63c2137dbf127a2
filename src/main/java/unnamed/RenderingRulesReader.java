/*
 * Builds rendering-rule storage from a path, given a parent reader, and may fail with I/O or XML
 * parsing errors.
 */
package unnamed;

import java.io.IOException;

import net.norlalix.render.RenderingRulesStorage;

import org.xmlpull.v1.XmlPullParserException;

public interface RenderingRulesReader {
	RenderingRulesStorage readRules(String rulePath, RenderingRulesReader parentReader) throws IOException, XmlPullParserException;
}
