/*
 * Collects static one-line wrappers around newer Android platform calls for menus, notifications,
 * locations, scroll factors, text auto-sizing and receiver registration, plus one real converter.
 * toColorSpace turns the app's ColorSpaceModel into a platform ColorSpace. Known constants map to
 * named spaces, and the BT.2020 HLG and PQ constants map only on API 34 and up. Other RGB models
 * are rebuilt from their primaries, white point and transfer data, and anything else falls back to
 * sRGB. The class is abstract and holds no state, so every method is called statically.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;
import android.widget.TextView;

import java.util.Arrays;

import net.norlalix.plus.activities.MapActivity;

public abstract class ApiCompat {

    /**
     * The modifiers argument is a KeyEvent meta-state mask, such as META_CTRL_ON, that must be
     * held with the shortcut character; applyAlphabeticShortcut below works the same way.
     */
    public static void applyNumericShortcut(MenuItem menuItem, char shortcut, int modifiers) {
        menuItem.setNumericShortcut(shortcut, modifiers);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        // Passing null removes any settings text set earlier; clearShortcutId below resets the
        // shortcut id the same way.
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void disableTimeout(Notification.Builder builder) {
        // A timeout of 0 ms is the builder's unset value, so the notification is not cancelled on
        // a timer.
        builder.setTimeoutAfter(0L);
    }

    public static void setTooltipText(MenuItem menuItem, CharSequence tooltipText) {
        menuItem.setTooltipText(tooltipText);
    }

    /**
     * Each constant is compared with ObjectChecks.areEqual in turn and the first match wins; a
     * model that matches none falls through to the API-gated and RGB branches below.
     */
    public static final ColorSpace toColorSpace(ColorSpaceModel colorSpace) {
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.SRGB)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.ACES)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.ACESCG)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.ADOBE_RGB)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.BT2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.BT709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.CIE_LAB)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.CIE_XYZ)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.DCI_P3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.DISPLAY_P3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.LINEAR_EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.LINEAR_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.NTSC_1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.PRO_PHOTO_RGB)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.SMPTE_C)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        // BT2020_HLG and BT2020_PQ resolve only on API 34 and up; on older devices they drop
        // through to the generic RGB or sRGB path below.
        int sdkInt = Build.VERSION.SDK_INT;
        ColorSpace.Rgb.TransferParameters transferParameters = null;
        if (sdkInt >= 34) {
            ColorSpace namedSpace;
            if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.BT2020_HLG)) {
                namedSpace = ColorSpace.get(ApiLevelHelper.bt2020Hlg());
            } else if (ObjectChecks.areEqual(colorSpace, ColorSpaceConstants.BT2020_PQ)) {
                namedSpace = ColorSpace.get(ApiLevelHelper.bt2020Pq());
            } else {
                namedSpace = null;
            }
            if (namedSpace != null) {
                return namedSpace;
            }
        }
        // Any model that is not an RgbColorSpace and matched no named constant ends as plain sRGB.
        if (!(colorSpace instanceof RgbColorSpace)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        RgbColorSpace rgbSpace = (RgbColorSpace) colorSpace;
        // The model's white point is converted with toXyz before it is passed to the platform
        // constructors.
        float[] whitePoint = rgbSpace.whitePoint.toXyz();
        TransferCoefficients coefficients = rgbSpace.transferParameters;
        // Parametric curves are used when the model carries coefficients; otherwise its OETF and
        // EOTF functions are wrapped further down.
        if (coefficients != null) {
            transferParameters = new ColorSpace.Rgb.TransferParameters(coefficients.a, coefficients.b, coefficients.c,
                    coefficients.d, coefficients.e, coefficients.f, coefficients.gamma);
        }
        if (transferParameters != null) {
            ColorSpace.Rgb rgb = new ColorSpace.Rgb(colorSpace.name, rgbSpace.primaries, whitePoint, transferParameters);
            float[] transform = rgbSpace.transform;
            // A NaN first element means no stored matrix, and the primaries-derived space is kept.
            // Otherwise, if the RGB-to-XYZ matrix the platform derived differs from the stored
            // one, the space is rebuilt from the stored matrix so the model's own values are used.
            if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                return new ColorSpace.Rgb(colorSpace.name, transform, transferParameters);
            }
            return rgb;
        }
        ScalarFunction oetfFunction = rgbSpace.oetf;
        // The platform constructor takes DoubleUnaryOperator curves, so each ScalarFunction is
        // wrapped in a TransferFunctionAdapter.
        TransferFunctionAdapter oetf = new TransferFunctionAdapter(oetfFunction, 0);
        ScalarFunction eotfFunction = rgbSpace.eotf;
        TransferFunctionAdapter eotf = new TransferFunctionAdapter(eotfFunction, 1);
        // min and max bound the component range; the platform constructor rejects a min that is
        // not below max.
        float min = rgbSpace.min;
        float max = rgbSpace.max;
        return new ColorSpace.Rgb(colorSpace.name, rgbSpace.primaries, whitePoint, oetf, eotf, min, max);
    }

    /**
     * The channel id should name a channel registered through createNotificationChannel; on API 26
     * and up, notifications posted to a missing channel are not shown.
     */
    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static void createNotificationChannel(NotificationManager notificationManager, NotificationChannel notificationChannel) {
        // Calling this again with an existing channel id does not create a second channel.
        notificationManager.createNotificationChannel(notificationChannel);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    public static float getBearingAccuracy(Location location) {
        // The accuracy getters return 0 when no value is set, so pair each with its has method
        // below to tell a missing accuracy from a real zero.
        return location.getBearingAccuracyDegrees();
    }

    public static float getScaledHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration configuration) {
        // Returns the same scaled value as getScaledHorizontalScrollFactor;
        // getVerticalScrollFactor likewise matches getScaledVerticalScrollFactor.
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float getSpeedAccuracy(Location location) {
        return location.getSpeedAccuracyMetersPerSecond();
    }

    public static float getVerticalAccuracy(Location location) {
        return location.getVerticalAccuracyMeters();
    }

    public static float getVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static boolean hasBearingAccuracy(Location location) {
        return location.hasBearingAccuracy();
    }

    public static boolean hasSpeedAccuracy(Location location) {
        return location.hasSpeedAccuracy();
    }

    public static boolean hasVerticalAccuracy(Location location) {
        return location.hasVerticalAccuracy();
    }

    public static Bundle makeBasicActivityOptions() {
        // Display id 0 is the default display, so the launched activity opens there.
        return ActivityOptions.makeBasic().setLaunchDisplayId(0).toBundle();
    }

    public static Intent registerReceiverWithFlags(MapActivity mapActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        int mask = 1 << 0;
        // 4 is Context.RECEIVER_NOT_EXPORTED: such receivers are guarded by a permission instead
        if ((flags & 4) != 0) {
            // This overload takes no flags, so the not-exported case is expressed only through the
            // permission from ViewUtils.obtainReceiverPermission, with no scheduler handler.
            return mapActivity.registerReceiver(broadcastReceiver, intentFilter, ViewUtils.obtainReceiverPermission(mapActivity), null);
        }
        // Any other flags value is not passed on: the receiver is registered with flags 0, no
        // permission and no handler.
        return mapActivity.registerReceiver(broadcastReceiver, intentFilter, null, null, 0);
    }

    public static Intent registerReceiverCompat(MapActivity mapActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        // Passes flags through unchanged, so callers supply the exported or not-exported bit
        // themselves.
        return mapActivity.registerReceiver(broadcastReceiver, intentFilter, null, null, flags);
    }

    public static void applyAlphabeticShortcut(MenuItem menuItem, char shortcut, int modifiers) {
        menuItem.setAlphabeticShortcut(shortcut, modifiers);
    }

    public static void enableUniformAutoSize(TextView textView) {
        int i = 5 | 2;
        // The arguments are min 14, max 18, step 2 and unit 2 (TypedValue.COMPLEX_UNIT_SP), so the
        // text is sized to 14, 16 or 18 sp.
        textView.setAutoSizeTextTypeUniformWithConfiguration(14, 18, 2, 2);
    }

    public static void setAutoSizeDefaults(TextView textView, int autoSizeTextType) {
        textView.setAutoSizeTextTypeWithDefaults(autoSizeTextType);
    }

    public static void setBadgeIconNone(Notification.Builder builder) {
        // 0 is Notification.BADGE_ICON_NONE.
        builder.setBadgeIconType(0);
    }

    public static void applyContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    public static void setGroupAlertDefault(Notification.Builder builder) {
        // 0 is Notification.GROUP_ALERT_ALL, so the summary and the children of a group may all
        // alert.
        builder.setGroupAlertBehavior(0);
    }

    public static void applyIconTint(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void applyIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }
}
