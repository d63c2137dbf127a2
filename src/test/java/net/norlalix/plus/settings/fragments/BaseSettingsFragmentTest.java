package net.norlalix.plus.settings.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApplicationMode;
import unnamed.SettingsScreens;

/** The profile settings toolbar in MapActivity (SettingsClickListener): profile button and back. */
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
		fm.beginTransaction().add(R.id.fragmentContainer, fragment).commitNow();

		fragment.rootView.findViewById(R.id.profile_button).performClick();
		fm.executePendingTransactions();
		BaseSettingsFragment opened = (BaseSettingsFragment) fm.findFragmentByTag(SettingsScreens.TAG);
		assertSame(ApplicationMode.BICYCLE, opened.appMode);

		opened.rootView.findViewById(R.id.back_button).performClick();
		fm.executePendingTransactions();
		assertNull(fm.findFragmentByTag(SettingsScreens.TAG));
		assertEquals(0, fm.getBackStackEntryCount());
	}
}
