package net.norlalix.render;

/**
 * The map rendering rules read by a RenderingRulesReader.
 */
public class RenderingRulesStorage {
    public final RenderingRuleStorageProperties PROPS = new RenderingRuleStorageProperties();
}
