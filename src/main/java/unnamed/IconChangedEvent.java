package unnamed;

/**
 * Sent when point icons were changed, so screens showing them redraw.
 */
public class IconChangedEvent extends AppEvent {
}
