/*
 * A single callback that is given a vertical position to scroll into view.
 */
package unnamed;

public interface ScrollRequestListener {

    void scrollIntoView(int yPos);
}
