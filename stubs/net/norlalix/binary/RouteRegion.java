package net.norlalix.binary;

import java.util.ArrayList;

import unnamed.EncodingRule;

/*
 * Stand-in for the map engine's road region (outside code that can't be had): its encoding rules by
 * type.
 */
public class RouteRegion {
    public final ArrayList<EncodingRule> routeEncodingRules = new ArrayList<>();

    public EncodingRule quickGetEncodingRule(int type) {
        return routeEncodingRules.get(type);
    }

    public int quickGetEncodingRulesSize() {
        return routeEncodingRules.size();
    }
}
