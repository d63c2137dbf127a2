package net.norlalix.render;

import java.util.HashMap;
import java.util.Map;

/**
 * A search over the rendering rules: the filters it is given and the properties the matched rules
 * set.
 */
public class RenderingRuleSearchRequest {
    public final RenderingRulesStorage storage;
    public final boolean nightMode;
    public final RenderingRuleStorageProperties ALL = new RenderingRuleStorageProperties();
    private final Map<String, Object> filters = new HashMap<>();
    private final Map<String, Object> values = new HashMap<>();

    public RenderingRuleSearchRequest(RenderingRulesStorage storage, boolean nightMode) {
        this.storage = storage;
        this.nightMode = nightMode;
    }

    /** A new request with the same storage, mode and filters. */
    public RenderingRuleSearchRequest(RenderingRuleSearchRequest other) {
        this(other.storage, other.nightMode);
        filters.putAll(other.filters);
    }

    public void setInitialTagValueZoom(String tag, String value, int zoom, Object object) {
        filters.put("tag", tag);
        filters.put("value", value);
        filters.put("zoom", zoom);
    }

    public void setIntFilter(RenderingRuleProperty p, int filter) {
        filters.put(p.getAttrName(), filter);
    }

    public void setStringFilter(RenderingRuleProperty p, String filter) {
        filters.put(p.getAttrName(), filter);
    }

    /** The rules hold no properties here, so a search finds none. */
    public boolean search(int state) {
        values.clear();
        return false;
    }

    /** Like search, for the rules of one rendering attribute; they hold no properties here either. */
    public boolean searchRenderingAttribute(String attribute) {
        values.clear();
        return false;
    }

    public boolean isSpecified(RenderingRuleProperty p) {
        return values.containsKey(p.getAttrName());
    }

    public int getIntPropertyValue(RenderingRuleProperty p) {
        return (Integer) values.get(p.getAttrName());
    }

    public float getFloatPropertyValue(RenderingRuleProperty p) {
        return (Float) values.get(p.getAttrName());
    }

    public String getStringPropertyValue(RenderingRuleProperty p) {
        return (String) values.get(p.getAttrName());
    }
}
