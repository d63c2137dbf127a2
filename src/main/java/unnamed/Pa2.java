package unnamed;

/** An event of a finished step. */
public class Pa2 extends BaseEvent {
}
