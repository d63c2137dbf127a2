/*
 * Hands out drawables and styles views. getIcon and the methods routed to it cache tinted
 * drawables in a map keyed by resource id and colour id, while getColorIcon makes a fresh drawable
 * on each call. The static helpers tint sliders and switches with a colour and its faded forms,
 * build ripples, themed inflaters and text with a part set in a typeface, and set up dialog
 * buttons.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.widgets.dialogbutton.DialogButton;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the app's drawables tinted with a colour resource (0 leaves the drawable as drawn), and keeps
 * each tinted icon once.
 */
public class IconProvider {

	public final OsmandApplication app;
	/**
	 * Cached drawables are shared: every caller asking for the same id and colour gets the same
	 * Drawable object.
	 */
	private final Map<Long, Drawable> icons = new HashMap<>();

	public IconProvider(OsmandApplication app) {
		this.app = app;
	}

	public Drawable getIcon(int id, int colorId) {
		// Packs id into the high 32 bits and colorId into the low 32; the mask stops a negative
		// colorId from sign-extending over the id. Example: id 5, colorId 3 gives 5 * 2^32 + 3 =
		// 21474836483.
		long key = ((long) id << 32) | (colorId & 0xffffffffL);
		Drawable icon = icons.get(key);
		if (icon == null) {
			icon = ContextCompat.getDrawable(app, id);
			if (icon != null && colorId != 0) {
				// mutate gives this drawable its own state, so the tint does not reach other
				// drawables loaded from the same resource.
				icon = DrawableCompat.wrap(icon.mutate());
				DrawableCompat.setTint(icon, ContextCompat.getColor(app, colorId));
			}
			// A null drawable is stored too; since get then returns null, it is looked up again
			// next time.
			icons.put(key, icon);
		}
		return icon;
	}

	/**
	 * The icon tinted with a colour value, not a resource.
	 */
	public Drawable getColorIcon(int id, int color) {
		// Not cached, so each call gives a separate drawable and any colour value can be used.
		Drawable icon = ContextCompat.getDrawable(app, id);
		if (icon != null) {
			icon = DrawableCompat.wrap(icon.mutate());
			DrawableCompat.setTint(icon, color);
		}
		return icon;
	}

	public Drawable getTintedIcon(int id, int colorId) {
		return getIcon(id, colorId);
	}

	public Drawable getPaintedIcon(int id, int colorId) {
		return getIcon(id, colorId);
	}

	public Drawable getThemedIcon(int id, boolean nightMode) {
		// The colour resource comes from ColorUtils.getIconColor for the night mode and becomes
		// part of the cache key.
		return getIcon(id, ColorUtils.getIconColor(nightMode));
	}

	public static ThemedContext getThemedContext(Context context, boolean nightMode) {
		return new ThemedContext(nightMode ? R.style.OsmandDarkTheme : R.style.OsmandLightTheme, context);
	}

	/**
	 * Active track, thumb and halo in the given colour; ticks shown when showTicks.
	 */
	public static void applySliderStyle(RangeSlider slider, boolean nightMode, int color, boolean showTicks) {
		ColorStateList active = ColorStateList.valueOf(color);
		slider.setTrackActiveTintList(active);
		slider.setThumbTintList(active);
		// The halo uses the colour at 0.2 alpha and the inactive track at 0.25, so both read as
		// lighter shades of the active part.
		slider.setHaloTintList(ColorStateList.valueOf(ColorUtils.getAlphaColor(0.2f, color)));
		slider.setTrackInactiveTintList(ColorStateList.valueOf(ColorUtils.getAlphaColor(0.25f, color)));
		slider.setTickVisible(showTicks);
	}

	/**
	 * The text with its part (its last occurrence) set in the typeface.
	 */
	public static SpannableString createSpannable(Typeface typeface, String text, String part) {
		SpannableString span = new SpannableString(text);
		// lastIndexOf is used, so in "a b a" with part "a" only positions 4 to 5 are set; a
		// missing part leaves the text plain.
		int start = text.lastIndexOf(part);
		if (start != -1) {
			span.setSpan(new TypefaceSpan(typeface), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		return span;
	}

	public static LayoutInflater createInflater(Context context, boolean nightMode) {
		return LayoutInflater.from(getThemedContext(context, nightMode));
	}

	/**
	 * A ripple in the colour at the given alpha, bounded by the view.
	 */
	public static Drawable createRipple(int color, float alpha, OsmandApplication app) {
		// The white ColorDrawable is only the ripple's mask, keeping the ripple inside the view's
		// bounds; the content layer is null, so nothing is drawn at rest.
		return new RippleDrawable(ColorStateList.valueOf(ColorUtils.getAlphaColor(alpha, color)), null, new ColorDrawable(Color.WHITE));
	}

	public static Drawable getCardBackground(int color, float alpha, Context context) {
		return createRipple(color, alpha, (OsmandApplication) context.getApplicationContext());
	}

	/** Draws the option icon in the active colour. */
	public static void tintOptionIcon(ImageView view) {
		view.setColorFilter(ColorUtils.getActiveColor(view.getContext(), false));
	}

	public static void applySliderTint(Slider slider, boolean nightMode, int color, boolean showTicks) {
		ColorStateList active = ColorStateList.valueOf(color);
		slider.setTrackActiveTintList(active);
		slider.setThumbTintList(active);
		slider.setHaloTintList(ColorStateList.valueOf(ColorUtils.getAlphaColor(0.2f, color)));
		slider.setTrackInactiveTintList(ColorStateList.valueOf(ColorUtils.getAlphaColor(0.25f, color)));
		slider.setTickVisible(showTicks);
	}

	public static void applyRipple(Context context, View view, int color) {
		view.setBackground(createRipple(color, 0.3f, (OsmandApplication) context.getApplicationContext()));
	}

	/**
	 * A checked switch takes the colour, an unchecked one the night mode's secondary icon colour.
	 */
	public static void applySwitchTint(boolean nightMode, int color, CompoundButton button) {
		int inactive = ContextCompat.getColor(button.getContext(), ColorUtils.getSecondaryIconColor(nightMode));
		// The checked state comes first because a ColorStateList takes the first matching state
		// set; the empty set matches everything else.
		ColorStateList tint = new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}}, new int[] {color, inactive});
		// A SwitchCompat tints thumb and track, the track at alpha 128 of 255, about half; other
		// buttons tint their button drawable.
		if (button instanceof SwitchCompat) {
			((SwitchCompat) button).setThumbTintList(tint);
			((SwitchCompat) button).setTrackTintList(tint.withAlpha(128));
		} else {
			CompoundButtonCompat.setButtonTintList(button, tint);
		}
	}

	public static void setupCompoundButton(boolean nightMode, int color, CompoundButton button) {
		applySwitchTint(nightMode, color, button);
	}

	/**
	 * The Get button of a locked feature: its type, title and, for the secondary types, the night
	 * mode's active text colour.
	 */
	public static void setupGetButton(boolean nightMode, View button, DialogButtonType type, int titleId) {
		// The view must be a DialogButton, or the cast throws.
		DialogButton dialogButton = (DialogButton) button;
		dialogButton.setButtonType(type);
		dialogButton.setTitleId(titleId);
		// A PRIMARY button keeps its text colour.
		if (type != DialogButtonType.PRIMARY) {
			dialogButton.setTextColor(ColorUtils.getActiveColor(button.getContext(), nightMode));
		}
	}

	public static void setupButton(boolean nightMode, View button, ButtonType type, int titleId) {
		setupGetButton(nightMode, button, type.dialogButtonType, titleId);
	}
}
