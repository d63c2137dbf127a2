package unnamed;

/**
 * Told when profiles were reset.
 */
public interface ProfilesResetListener {
    void onProfilesReset(java.util.List modes, boolean resetProfiles, boolean resetCustomRenderer);
}
