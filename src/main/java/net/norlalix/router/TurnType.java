package net.norlalix.router;

/**
 * A turn of the route, by its value.
 */
public class TurnType {
    public final int value;

    public TurnType(int value) {
        this.value = value;
    }
}
