package unnamed;

import net.norlalix.plus.render.OsmandRenderer$RenderingContext;
import net.norlalix.render.RenderingRuleSearchRequest;

/**
 * A text to draw on the map: where, with which shield and shadow.
 */
public class TextDrawInfo {
    public String text;
    public String shieldName;
    public float centerX;
    public float centerY;
    public int shadowColor;
    public int wrapWidth;

    public TextDrawInfo(String text) {
        this.text = text;
    }

    public void fillProperties(OsmandRenderer$RenderingContext rc, RenderingRuleSearchRequest render, float centerX, float centerY) {
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
