package unnamed;

/**
 * An update of shown content.
 */
public class ContentUpdate {
}
