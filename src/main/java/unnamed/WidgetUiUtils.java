package unnamed;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

/**
 * Applies a panel's look to widget views.
 */
public class WidgetUiUtils {

    public static void setupBackground(View view, TextState state, BackgroundShape shape) {
        view.setBackgroundColor(state.backgroundColor);
    }

    /** The shadow copy, when given, is drawn as an outline of the shadow colour. */
    public static void updateTextColor(TextView text, TextView textShadow, TextState state, int shadowRadius) {
        if (text != null) {
            text.setTextColor(state.textColor);
        }
        if (textShadow != null) {
            textShadow.setTextColor(state.textShadowColor);
            textShadow.getPaint().setStyle(Paint.Style.STROKE);
            textShadow.getPaint().setStrokeWidth(shadowRadius);
        }
    }
}
