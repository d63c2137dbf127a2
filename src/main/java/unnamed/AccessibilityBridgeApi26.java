package unnamed;

/**
 * AccessibilityBridge for API 26 and later.
 */
public class AccessibilityBridgeApi26 extends AccessibilityBridge {
    public AccessibilityBridgeApi26(TaggedWrapper wrapper) {
        super(wrapper);
    }
}
