package unnamed;

/**
 * A class id, the key under which class data is found (wa0).
 */
public final class zD {
}
