/*
 * Mounts a BaseSettingsFragment for the BICYCLE profile in MapActivity's fragment container,
 * passing the profile through the APP_MODE_KEY argument. The profile button must open a second
 * screen under SettingsScreens.TAG for the same profile, and its back button must remove it and
 * leave the back stack empty. The apply tests open ApplyPreferenceDialog with this fragment as
 * target and click a row. They then check the stored value and that the fragment's commit tracker
 * reached COMMITTED.
 */
package net.norlalix.plus.settings.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApplicationMode;
import unnamed.ApplyPreferenceDialog;
import unnamed.CommitState;
import unnamed.SettingsScreens;

/**
 * The profile settings screen in MapActivity: its toolbar (SettingsClickListener), and its commit tracker
 * (CommitCallback) once ApplyPreferenceDialog stored a changed value for it.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseSettingsFragmentTest {

	@Test
	public void profileButtonOpensProfileScreenAndBackCloses() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		FragmentManager fm = activity.getSupportFragmentManager();
		BaseSettingsFragment fragment = new BaseSettingsFragment();
		Bundle args = new Bundle();
		args.putString(BaseSettingsFragment.APP_MODE_KEY, ApplicationMode.BICYCLE.stringKey);
		fragment.setArguments(args);
		// commitNow attaches the fragment synchronously, so rootView exists before the clicks.
		fm.beginTransaction().add(R.id.fragmentContainer, fragment).commitNow();

		fragment.rootView.findViewById(R.id.profile_button).performClick();
		// The click handler queues a transaction; executing pending transactions lets
		// findFragmentByTag see the new screen.
		fm.executePendingTransactions();
		BaseSettingsFragment opened = (BaseSettingsFragment) fm.findFragmentByTag(SettingsScreens.TAG);
		// The opened screen must carry the same profile instance as the screen that opened it.
		assertSame(ApplicationMode.BICYCLE, opened.appMode);

		opened.rootView.findViewById(R.id.back_button).performClick();
		fm.executePendingTransactions();
		assertNull(fm.findFragmentByTag(SettingsScreens.TAG));
		// A zero count shows that closing left nothing on the back stack.
		assertEquals(0, fm.getBackStackEntryCount());
	}

	/** Shows the BICYCLE settings screen, opens the apply dialog for it and clicks a row: 2 all profiles, 3 current profile. */
	private BaseSettingsFragment applyFromDialog(int row) {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		FragmentManager fm = activity.getSupportFragmentManager();
		BaseSettingsFragment fragment = new BaseSettingsFragment();
		Bundle args = new Bundle();
		args.putString(BaseSettingsFragment.APP_MODE_KEY, ApplicationMode.BICYCLE.stringKey);
		fragment.setArguments(args);
		fm.beginTransaction().add(R.id.fragmentContainer, fragment).commitNow();
		// Opens the dialog for "direction_audio_feedback" with value TRUE, this fragment as the
		// one to notify, and BICYCLE as the mode.
		ApplyPreferenceDialog.show(fm, "direction_audio_feedback", Boolean.TRUE, fragment, 0, ApplicationMode.BICYCLE, null);
		fm.executePendingTransactions();
		((ApplyPreferenceDialog) fm.findFragmentByTag("Iz")).items.get(row).view.performClick();
		// Flushes the transactions the row click queued, including the dismissal, before the
		// fragment is checked.
		fm.executePendingTransactions();
		return fragment;
	}

	@Test
	public void applyToCurrentProfileCommitsTheScreensProfile() {
		BaseSettingsFragment fragment = applyFromDialog(3);
		// Row 3 writes only the current profile, which is the screen's BICYCLE profile.
		assertTrue(fragment.settings.directionAudioFeedback.getModeValue(ApplicationMode.BICYCLE));
		assertSame(CommitState.COMMITTED, fragment.commitTracker.state);
	}

	@Test
	public void applyToAllProfilesCommitsTheValue() {
		BaseSettingsFragment fragment = applyFromDialog(2);
		// Row 2 writes every profile, so CAR, which is not the screen's profile, must hold TRUE as
		// well.
		assertTrue(fragment.settings.directionAudioFeedback.getModeValue(ApplicationMode.CAR));
		assertSame(CommitState.COMMITTED, fragment.commitTracker.state);
	}
}
