package unnamed;

/**
 * The kinds of objects on the star map.
 */
public enum SkyObjectType {
    STAR,
    GALAXY,
    BLACK_HOLE,
    PLANET,
    SUN,
    MOON,
    NEBULA,
    OPEN_CLUSTER,
    GLOBULAR_CLUSTER,
    GALAXY_CLUSTER,
    CONSTELLATION
}
