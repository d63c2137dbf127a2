/*
 * Holds a row's title, value and divider views, looked up once so binding code can reuse them.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import net.norlalix.plus.R;

public final class TitleValueViewHolder extends ViewHolderBase {
   public final View dividerView;
   public final TextView titleView;
   public final TextView valueView;

   public TitleValueViewHolder(View view) {
      super(view);
      this.titleView = (TextView)view.findViewById(R.id.title);
      this.valueView = (TextView)view.findViewById(R.id.value);
      // Any of these fields is null if the row layout has no view with that id.
      this.dividerView = view.findViewById(R.id.divider);
   }
}
