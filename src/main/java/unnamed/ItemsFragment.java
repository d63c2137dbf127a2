package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items, each of which can run a job; when the job ends without error the item's row is
 * refreshed with the state the job's mode gives (see ItemUpdateCallback).
 */
public class ItemsFragment extends androidx.fragment.app.DialogFragment {
	public static final int DEFAULT_STATE = 0;

	public final List<ListItem> items = new ArrayList<>();
	public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
			};
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			ListItem item = items.get(position);
			((TextView) holder.itemView).setText(item.title);
			holder.itemView.setEnabled(item.enabled);
		}

		@Override
		public int getItemCount() {
			return items.size();
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		RecyclerView list = new RecyclerView(inflater.getContext());
		list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
		list.setAdapter(adapter);
		return list;
	}

	/**
	 * Runs the job off the main thread; its end is handed to ItemUpdateCallback on the main thread.
	 */
	public void runItemJob(ListItem item, int position, int mode, Runnable job) {
		CompletionListener listener = new ItemUpdateCallback(this, item, position, mode);
		android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
		new Thread(() -> {
			Exception error = null;
			try {
				job.run();
			} catch (Exception e) {
				error = e;
			}
			Exception result = error;
			main.post(() -> listener.onComplete(result));
		}).start();
	}

	/**
	 * The row is redrawn with the state as its change payload.
	 */
	public void updateItem(ListItem item, int position, int state) {
		item.position = position;
		items.set(position, item);
		adapter.notifyItemChanged(position, state);
	}
}
