package unnamed;

/** A simple (not flexible) type. */
public interface iM1 extends xO0 {
}
