package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list item's view holder.
 */
public abstract class VH1 extends RecyclerView.ViewHolder {

    public VH1(View itemView) {
        super(itemView);
    }
}
