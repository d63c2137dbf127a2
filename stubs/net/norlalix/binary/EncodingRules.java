package net.norlalix.binary;

import unnamed.EncodingRule;
import unnamed.IntObjectMap;

/*
 * Stand-in for the map engine's encoding rules (outside code that can't be had): the rules known
 * for decoding, by type.
 */
public class EncodingRules {
    public final IntObjectMap decodingRules = new IntObjectMap();

    public void initEncodingRule(int kind, int type, String tag, String value) {
        decodingRules.r(type, new EncodingRule(tag, value));
    }
}
