/*
 * Builds three shared duration specs once, at class load: a fast spec of 120 with default easing,
 * and specs of 150 and 120 that share one Bezier easing.
 */
package unnamed;

public abstract class AnimationPresets {
    public static final DurationAnimationSpec fastSpec;
    public static final DurationAnimationSpec slowSpec;
    public static final DurationAnimationSpec standardSpec;
    static {
        BezierEasing easing;
        easing = new BezierEasing(0.4f, 0.6f);
        fastSpec = new DurationAnimationSpec(120, Easings.DEFAULT);
        slowSpec = new DurationAnimationSpec(150, easing);
        standardSpec = new DurationAnimationSpec(120, easing);
    }
}
