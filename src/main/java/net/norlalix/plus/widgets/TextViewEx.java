package net.norlalix.plus.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view, used by its layouts.
 */
public class TextViewEx extends AppCompatTextView {

	public TextViewEx(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
