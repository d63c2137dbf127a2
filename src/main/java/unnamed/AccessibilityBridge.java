package unnamed;

/**
 * Accessibility node provider of a virtual view hierarchy, answered by its TaggedWrapper.
 */
public class AccessibilityBridge {
    public final TaggedWrapper wrapper;

    public AccessibilityBridge(TaggedWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
