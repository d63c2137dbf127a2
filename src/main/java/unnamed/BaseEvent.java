package unnamed;

/** An event. */
public class BaseEvent {
}
