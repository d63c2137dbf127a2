package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

/*
 * Adapter for material's AppBarLayout, whose last insets (t), status bar foreground (K) and top
 * inset are not public in the served jar: the app's insets listener reads and sets them here.
 */
public class InsetsAppBarLayout extends AppBarLayout {

	public InsetsCompat t;
	public Drawable K;

	public InsetsAppBarLayout(Context context) {
		super(context);
	}

	public int getTopInset() {
		return t != null ? t.insets.getSystemWindowInsetTop() : 0;
	}
}
