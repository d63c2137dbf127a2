package unnamed;

/**
 * Formats the values a widget list shows.
 */
public class Formatter {
}
