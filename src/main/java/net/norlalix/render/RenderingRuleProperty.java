package net.norlalix.render;

/**
 * A property of the map rendering rules, known by its attribute name.
 */
public class RenderingRuleProperty {
	private final String attrName;

	public RenderingRuleProperty(String attrName) {
		this.attrName = attrName;
	}

	public String getAttrName() {
		return attrName;
	}
}
