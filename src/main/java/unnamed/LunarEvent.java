package unnamed;

/**
 * A moon event found by a lunar search. LunarSearchResult compares and prints it as a whole
 * value; it reads no member of it.
 */
public final class LunarEvent {
}
