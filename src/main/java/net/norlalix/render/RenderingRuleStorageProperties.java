/*
 * Holds one RenderingRuleProperty per rendering attribute name. A search request keys its filters
 * and found values by getAttrName, so a property matches only by its exact name string. The fields
 * are per instance, so separate sets hold different objects whose equal names still act as the
 * same keys.
 */
package net.norlalix.render;

/**
 * The properties that rendering rules read and set.
 */
public class RenderingRuleStorageProperties {
    public final RenderingRuleProperty R_TEXT_COLOR = new RenderingRuleProperty("textColor");
    public final RenderingRuleProperty R_TEXT_SIZE = new RenderingRuleProperty("textSize");
    public final RenderingRuleProperty R_TEXT_LENGTH = new RenderingRuleProperty("textLength");
    public final RenderingRuleProperty R_NAME_TAG = new RenderingRuleProperty("nameTag");
    public final RenderingRuleProperty R_ADDITIONAL = new RenderingRuleProperty("additional");
    public final RenderingRuleProperty R_TEXT_SHIELD = new RenderingRuleProperty("textShield");
    public final RenderingRuleProperty R_ATTR_STRING_VALUE = new RenderingRuleProperty("attrStringValue");
    public final RenderingRuleProperty R_ATTR_COLOR_VALUE = new RenderingRuleProperty("attrColorValue");
    /**
     * "tag" and "value" are the same keys that setInitialTagValueZoom puts into a request's
     * filters.
     */
    public final RenderingRuleProperty R_TAG = new RenderingRuleProperty("tag");
    public final RenderingRuleProperty R_VALUE = new RenderingRuleProperty("value");
}
