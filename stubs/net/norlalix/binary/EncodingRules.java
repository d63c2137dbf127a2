package net.norlalix.binary;

import unnamed.EncodingRule;
import unnamed.Xd2;

/*
 * Stand-in for the map engine's encoding rules (outside code that can't be had): the rules known
 * for decoding, by type.
 */
public class EncodingRules {
    public final Xd2 decodingRules = new Xd2();

    public void initEncodingRule(int kind, int type, String tag, String value) {
        decodingRules.r(type, new EncodingRule(tag, value));
    }
}
