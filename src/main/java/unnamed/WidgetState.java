package unnamed;

/**
 * The settings state of a map widget.
 */
public class WidgetState {
}
