package unnamed;

import net.norlalix.plus.settings.fragments.ConfigureProfileFragment;

/**
 * Posted update of a ConfigureProfileFragment (kind 18: after profiles were reset).
 */
public final class ProfileUpdateAction implements Runnable {
    public final ConfigureProfileFragment fragment;
    public final int kind;

    public ProfileUpdateAction(ConfigureProfileFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        fragment.updateContent();
    }
}
