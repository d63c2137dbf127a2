package unnamed;

/**
 * Group a quick action is listed under when picking a new one.
 */
public enum QuickActionCategory {
    CONFIGURE_MAP
}
