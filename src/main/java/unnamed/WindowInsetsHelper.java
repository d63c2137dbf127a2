/*
 * Static pass-through wrappers over the platform window-insets API: type masks, inset lookup,
 * inset animations and their bounds, and the controller that shows, hides and watches system bars.
 * No method keeps state. Each call goes straight to WindowInsets, WindowInsetsAnimation or
 * WindowInsetsController, and these classes only exist on Android 11 (API 30) and later. Callers
 * must check the device version before calling any of them.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    /**
     * The type getters return bit flags that can be combined with OR into one mask and passed to
     * the lookup, show and hide methods here.
     */
    public static int getSystemGesturesType() { return WindowInsets.Type.systemGestures(); }
    public static int getMandatorySystemGesturesType() { return WindowInsets.Type.mandatorySystemGestures(); }
    public static int getTappableElementType() { return WindowInsets.Type.tappableElement(); }
    public static int getDisplayCutoutType() { return WindowInsets.Type.displayCutout(); }
    /**
     * Fraction after the animation's interpolator is applied, as opposed to the raw fraction read
     * further down.
     */
    public static float getInterpolatedFraction(WindowInsetsAnimation animation) { return animation.getInterpolatedFraction(); }
    public static int getImeType() { return WindowInsets.Type.ime(); }
    public static int getTypeMask(WindowInsetsAnimation animation) { return animation.getTypeMask(); }
    public static long getDurationMillis(WindowInsetsAnimation windowInsetsAnimation) {
        return windowInsetsAnimation.getDurationMillis();
    }
    /**
     * Returns the insets for the mask that are currently visible, so a hidden bar contributes
     * nothing.
     */
    public static Insets getInsetsCompat(WindowInsets insets, int type) { return insets.getInsets(type); }
    public static Insets getUpperBoundCompat(WindowInsetsAnimation.Bounds bounds) { return bounds.getUpperBound(); }
    /**
     * Shared instance that marks insets as consumed, so they stop being passed down to child
     * views.
     */
    public static WindowInsets getConsumedInsets() { return WindowInsets.CONSUMED; }
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
    /**
     * A types value of 0 or a null interpolator is passed through unchanged to the platform
     * constructor.
     */
    public static WindowInsetsAnimation createAnimation(int types, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(types, interpolator, durationMillis);
    }
    /**
     * Throws ClassCastException if the object is not a WindowInsetsAnimation.
     */
    public static WindowInsetsAnimation castAnimation(Object animationObj) {
        return (WindowInsetsAnimation) animationObj;
    }
    /**
     * Does nothing.
     */
    public static void noOp() {}
    public static void setBuilderInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
    /**
     * Sets the raw progress; the interpolated fraction is derived from it by the animation's
     * interpolator.
     */
    public static void setAnimationFraction(WindowInsetsAnimation animation, float fraction) { animation.setFraction(fraction); }
    /**
     * Takes a type mask such as getStatusBarsType() | getNavigationBarsType() to show several bars
     * in one call.
     */
    public static void showInsets(WindowInsetsController controller, int bars) {
        controller.show(bars);
    }
    /**
     * The listener stays attached until it is removed with the matching remove method below.
     */
    public static void addInsetsChangedListener(WindowInsetsController controller, WindowInsetsController.OnControllableInsetsChangedListener listener) {
        controller.addOnControllableInsetsChangedListener(listener);
    }
    public static boolean isInsetVisible(WindowInsets insets, int type) { return insets.isVisible(type); }
    public static float getAnimationAlpha(WindowInsetsAnimation animation) {
        return animation.getAlpha();
    }
    public static int getStatusBarsType() {
        return WindowInsets.Type.statusBars();
    }
    /**
     * Returns the insets the types would take if visible; the platform throws
     * IllegalArgumentException when the mask includes the IME type.
     */
    public static Insets getInsetsIgnoringVisibility(WindowInsets insets, int type) { return insets.getInsetsIgnoringVisibility(type); }
    public static Insets getLowerBoundCompat(WindowInsetsAnimation.Bounds bounds) { return bounds.getLowerBound(); }
    public static void hideInsets(WindowInsetsController controller, int bars) {
        controller.hide(bars);
    }
    /**
     * Must be given the same listener object that was added, or nothing is removed.
     */
    public static void removeInsetsChangedListener(WindowInsetsController controller, WindowInsetsController.OnControllableInsetsChangedListener listener) {
        controller.removeOnControllableInsetsChangedListener(listener);
    }
    /**
     * Uninterpolated progress of the animation.
     */
    public static float getAnimationFraction(WindowInsetsAnimation animation) {
        return animation.getFraction();
    }
    public static int getNavigationBarsType() {
        return WindowInsets.Type.navigationBars();
    }
    public static int getCaptionBarType() {
        return WindowInsets.Type.captionBar();
    }

}
