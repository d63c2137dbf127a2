/*
 * Works on a Robolectric map activity in two parts. One test builds a Material search bar, search
 * view and content pane by hand and steps the main looper through the show and hide transitions.
 * The other tests run ImportHelper on an existing file and on a missing one, then check the
 * snackbar, the toast and any started activity. Animations and posted callbacks advance only when
 * the test idles the main looper. So in-between states are checked right after a call, and end
 * states after the idle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.myplaces.MyPlacesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The search bar / search view transition run by SearchAnimationHelper on views shown in MapActivity,
 * and the import callbacks ImportHelper runs on the map screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SearchResultsTaskTest {

    @Test
    public void showAndHideRunTheTransitionAndTellItsListener() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        // The search widgets need a Material3 theme; the map screen's theme is MaterialComponents.
        Context context = new ContextThemeWrapper(activity, R.style.Theme_Material3_Light);
        // The center view's alpha is the visible trace of the bar's part in the transition: it is
        // 0 right after the show starts and 1 again after the hide.
        SearchBar bar = new SearchBar(context);
        TextView centerView = new TextView(context);
        bar.setCenterView(centerView);
        SearchView searchView = new SearchView(context);
        FrameLayout content = new FrameLayout(context);
        // The content pane starts GONE. The show transition makes it visible, and the finished
        // hide returns it to GONE.
        content.setVisibility(View.GONE);
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(bar, 400, 100);
        root.addView(searchView);
        root.addView(content);
        // Idling here runs the pending layout, so the views have sizes before any transition
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
        SearchAnimationHelper helper = new SearchAnimationHelper(bar, searchView, content);

        helper.startTransition(true);
        // These states hold right after startTransition(true), before any animation frame has run.
        assertTrue(helper.toolbarController.animating);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(0.0f, centerView.getAlpha(), 0.0f);
        // Two seconds of idle time let the whole show transition finish. After that, animating is
        // false, the view is SHOWN and the content pane has settled at translation 0 and alpha 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(helper.toolbarController.animating);
        assertEquals(SearchView.TransitionState.SHOWN, searchView.getCurrentTransitionState());
        assertEquals(0.0f, content.getTranslationY(), 0.0f);
        assertEquals(1.0f, content.getAlpha(), 0.0f);

        helper.startTransition(false);
        // Hiding enters HIDING at once and reaches HIDDEN only after the looper has run.
        assertEquals(SearchView.TransitionState.HIDING, searchView.getCurrentTransitionState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(SearchView.TransitionState.HIDDEN, searchView.getCurrentTransitionState());
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(1.0f, centerView.getAlpha(), 0.0f);
    }

    /**
     * The listener appends each success flag, so outcomes holds one boolean per finished import,
     * in order.
     */
    private static ImportHelper importHelper(MapActivity activity, List<Boolean> outcomes) {
        ImportHelper helper = new ImportHelper(activity);
        helper.setListener((success, file) -> outcomes.add(success));
        return helper;
    }

    @Test
    public void importedFileIsAnnouncedAndItsOpenActionShowsItInMyPlaces() throws IOException {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        File track = new File(activity.getFilesDir(), "walk.gpx");
        Files.write(track.toPath(), "<gpx/>".getBytes());
        List<Boolean> outcomes = new ArrayList<>();

        // The last argument, 2, is expected back as the "tab" extra of the activity the snackbar
        // action opens.
        importHelper(activity, outcomes).importFile(new ImportedFile(track.getPath()), true, 2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(true), outcomes);
        ViewGroup root = activity.findViewById(android.R.id.content);
        TextView text = root.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.is_imported, "walk.gpx"), text.getText().toString());
        // Clicking the snackbar's action must start MyPlacesActivity with the file's URI as its
        // data.
        root.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(MyPlacesActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(Uri.fromFile(track), opened.getData());
        assertEquals(2, opened.getIntExtra("tab", -1));
    }

    @Test
    public void missingFileIsToldAsAFailedImport() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        List<Boolean> outcomes = new ArrayList<>();

        // gone.gpx is never written, so the listener gets false, a toast names the file and no
        // activity is started.
        importHelper(activity, outcomes).importFile(new ImportedFile(new File(activity.getFilesDir(), "gone.gpx").getPath()), false, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(false), outcomes);
        assertEquals(activity.getString(R.string.file_does_not_exist, "gone.gpx"), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
