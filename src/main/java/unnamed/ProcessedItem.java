/*
 * An Item subtype that adds no fields or behaviour of its own.
 */
package unnamed;

public class ProcessedItem extends Item {
}
