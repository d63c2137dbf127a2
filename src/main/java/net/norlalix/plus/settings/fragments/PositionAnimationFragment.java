/*
 * Abstract per-profile settings screen for the animated position marker; subclasses build its view
 * and refresh the animation.
 */
package net.norlalix.plus.settings.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

import unnamed.ApplicationMode;
import unnamed.PositionSettings;

/**
 * Settings of the animated position marker, per profile.
 */
public abstract class PositionAnimationFragment extends Fragment {
	public PositionSettings settings;
	public ApplicationMode appMode;

	public boolean isEnabled() {
		// Boolean.TRUE.equals treats a null or non-Boolean stored value for this profile as off.
		return Boolean.TRUE.equals(settings.positionSetting.getModeValue(appMode));
	}

	public abstract void updateView(View view);

	public abstract void refreshAnimation();
}
