package unnamed;

/** Extra equalities between type constructors. */
public interface uO0 {
    boolean k(gp2 first, gp2 second);
}
