/*
 * Decides for each item, given an Android context, whether to accept it.
 */
package unnamed;

import android.content.Context;

public interface SelectionFilter {
	boolean accept(SelectionItem item, Context context);
}
