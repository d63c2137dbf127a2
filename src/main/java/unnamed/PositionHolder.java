/*
 * Reports an integer position through getPosition, for any object that has one.
 */
package unnamed;

public interface PositionHolder {
	int getPosition();
}
