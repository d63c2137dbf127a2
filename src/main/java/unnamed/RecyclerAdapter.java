package unnamed;

import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import net.norlalix.core.jni.WeatherSource;

/**
 * The (owner, kind) list adapters of the app's sheets. Kind 5: the weather sources of
 * WeatherSourceDialogFragment, the stored one checked; choosing one stores it and closes the sheet.
 */
public final class RecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	public final Object owner;
	public final int kind;

	public RecyclerAdapter(Object owner, int kind) {
		this.owner = owner;
		this.kind = kind;
	}

	private static WeatherSource[] weatherSources() {
		// Undefined is no source to choose.
		return new WeatherSource[] {WeatherSource.GFS, WeatherSource.ECMWF};
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		RadioButton row = new RadioButton(parent.getContext());
		row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return new RecyclerView.ViewHolder(row) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		WeatherSourceDialogFragment fragment = (WeatherSourceDialogFragment) owner;
		WeatherSource source = weatherSources()[position];
		RadioButton row = (RadioButton) holder.itemView;
		row.setText(source.name());
		row.setChecked(fragment.weatherService.weatherSource.get() == source);
		row.setOnClickListener(v -> {
			fragment.weatherService.weatherSource.set(source);
			fragment.dismiss();
		});
	}

	@Override
	public int getItemCount() {
		return weatherSources().length;
	}
}
