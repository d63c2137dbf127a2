package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import java.io.Serializable;

/**
 * Checks before showing a fragment, and small helpers for the views of fragments.
 */
public final class FragmentUtils {

	/**
	 * Values kept for the screens of this process.
	 */
	public static final java.util.concurrent.ConcurrentHashMap cache = new java.util.concurrent.ConcurrentHashMap();

	private FragmentUtils() {
	}

	/**
	 * The items joined with ", ".
	 */
	public static StringBuilder joinList(java.util.List items) {
		StringBuilder sb = new StringBuilder();
		for (Object item : items) {
			if (sb.length() > 0) {
				sb.append(", ");
			}
			sb.append(item);
		}
		return sb;
	}

	/**
	 * Starts the action mode of a selection on the activity.
	 */
	public static void attach(android.app.Activity activity, androidx.appcompat.view.ActionMode.Callback callback) {
		if (activity instanceof androidx.appcompat.app.AppCompatActivity && callback != null) {
			((androidx.appcompat.app.AppCompatActivity) activity).startSupportActionMode(callback);
		}
	}

	/**
	 * A fragment can be shown while the manager's state is not saved, and when no fragment holds the
	 * tag yet unless a second one is allowed.
	 */
	public static boolean isAtLeast(MapCarrier carrier, LifecycleState state) {
		return carrier.state.compareTo(state) >= 0;
	}

	public static boolean canAddFragment(FragmentManager fm, String tag, boolean allowSecond) {
		return !fm.isStateSaved() && (allowSecond || fm.findFragmentByTag(tag) == null);
	}

	public static int getNavigationIconId(Context context) {
		return getNavigationIconResId(context);
	}

	public static boolean canShow(FragmentManager fm, String tag, boolean allowSecond) {
		return canAddFragment(fm, tag, allowSecond);
	}

	public static boolean canShowDialog(FragmentManager fm, String tag, boolean allowSecond) {
		return canAddFragment(fm, tag, allowSecond);
	}

	public static boolean canShowFragment(FragmentManager fm, String tag, boolean allowSecond) {
		return canAddFragment(fm, tag, allowSecond);
	}

	public static boolean isFragmentCanBeAdded(FragmentManager fm, String tag, boolean allowSecond) {
		return canAddFragment(fm, tag, allowSecond);
	}

	public static boolean isStateSafe(FragmentManager manager, String tag, boolean allowSecond) {
		return canAddFragment(manager, tag, allowSecond);
	}

	public static boolean isAlive(Activity activity) {
		return activity != null && !activity.isFinishing() && !activity.isDestroyed();
	}

	public static int dpToPx(Context context, float dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
	}

	public static boolean isLayoutRtl(Context context) {
		return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
	}

	public static int resolveAttribute(int attr, Context context) {
		TypedValue value = new TypedValue();
		context.getTheme().resolveAttribute(attr, value, true);
		return value.resourceId;
	}

	public static void setBackgroundColor(Context context, View view, int colorId) {
		view.setBackgroundColor(ContextCompat.getColor(context, colorId));
	}

	public static void setCardBackground(Context context, View view, int colorId) {
		setBackgroundColor(context, view, colorId);
	}

	public static void showKeyboard(View view, Context context) {
		view.requestFocus();
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
	}

	public static void hideKeyboard(Context context, View view) {
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	public static void hideSoftKeyboard(Activity activity, View view) {
		hideKeyboard(activity, view);
	}

	@SuppressWarnings({"unchecked", "deprecation"})
	public static <T extends Serializable> T getSerializable(Bundle bundle, Class<T> type, String key) {
		if (Build.VERSION.SDK_INT >= 33) {
			return bundle.getSerializable(key, type);
		}
		return (T) bundle.getSerializable(key);
	}

	/**
	 * The back arrow of the editors' toolbars.
	 */
	public static int getNavigationIconResId(Context context) {
		return androidx.appcompat.R.drawable.abc_ic_ab_back_material;
	}

	/**
	 * The root keeps its content clear of the status and navigation bars.
	 */
	public static void setupInsets(Activity activity, View root) {
		androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
			androidx.core.graphics.Insets bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
			v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
			return insets;
		});
	}

	/**
	 * The view is laid out in the activity's layout direction.
	 */
	public static void prepareView(Activity activity, View view) {
		view.setLayoutDirection(activity.getResources().getConfiguration().getLayoutDirection());
	}

	/**
	 * Asks for the insets again once the root is set up.
	 */
	public static void setupRootView(Activity activity, View root) {
		androidx.core.view.ViewCompat.requestApplyInsets(root);
	}

	public static void setupEditText(Context context, android.widget.EditText editText, boolean nightMode) {
		editText.setTextColor(context.getColor(nightMode ? net.norlalix.plus.R.color.icon_color_default_dark : net.norlalix.plus.R.color.icon_color_default_light));
	}

	public static android.view.Display getDisplay(Context context) {
		return ((android.view.WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
	}

	/**
	 * The drawable of the named point icon, or defaultId when there is none.
	 */
	public static int getIconIdOrDefault(int defaultId, Context context, String iconName) {
		int iconId = IconUtils.getIconId(iconName);
		return iconId != 0 ? iconId : defaultId;
	}
}
