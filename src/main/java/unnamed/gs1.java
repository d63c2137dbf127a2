package unnamed;

/** Gives a float value. */
public interface gs1 {
    float a();
}
