package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import net.norlalix.plus.activities.MapActivity;

/**
 * Lists the objects tapped together on the map, as the map's MultiSelectionController holds them.
 * dismissing is set once closing was asked for; work asked for before the view exists waits for it.
 */
public class MapMultiSelectionMenuFragment extends androidx.fragment.app.DialogFragment {

    public boolean dismissing;
    private FragmentAction pendingAction;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MultiSelectionController controller = MapActivity.contextMenu.multiSelectionMenu;
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        if (controller != null) {
            for (Object item : controller.menuItems) {
                RouteRequest request = (RouteRequest) item;
                TextView row = new TextView(getContext());
                row.setText(request.title);
                // A tapped row selects its object and shows it in the context menu; this menu closes.
                row.setOnClickListener(v -> {
                    MapActivity.contextMenu.show(request.location, request.title, request.object);
                    controller.dismiss();
                });
                list.addView(row);
            }
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(list);
        return scroll;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (pendingAction != null) {
            FragmentAction action = pendingAction;
            pendingAction = null;
            action.run(this);
        }
    }

    public final void runWhenReady(FragmentAction action) {
        if (getView() != null) {
            action.run(this);
        } else {
            pendingAction = action;
        }
    }
}
