package unnamed;

/**
 * A data source key (FileKey implements it).
 */
public interface Source {
}
