/*
 * Shows a bottom sheet placed over the map with a title, a prompt, a cancel button and a vertical
 * list. onCreate fetches the WeatherSourceService from the service locator. onCreateView inflates
 * the sheet layout, sets its texts, wires the cancel button and fills the RecyclerView with an
 * adapter bound to this fragment.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.norlalix.plus.R;

public class WeatherSourceDialogFragment extends BottomSheetFragment {
   public static final int DEFAULT_MODE = 0;
   public WeatherSourceService weatherService;

   @Override
   public final DialogPlacement getDialogPlacement() {
      return DialogPlacement.OVER_MAP;
   }

   @Override
   public final void onCreate(Bundle savedState) {
      super.onCreate(savedState);
      this.weatherService = (WeatherSourceService)ServiceLocator.getService(WeatherSourceService.class);
   }

   @Override
   public final Dialog onCreateDialog(Bundle savedState) {
      // initSheet is called here and again in onCreateView, so the sheet is initialised on both
      // the dialog path and the view path.
      this.initSheet();
      Dialog dialog = super.onCreateDialog(savedState);
      // The show listener is built with this fragment and code 4, and runs when the dialog
      // appears.
      dialog.setOnShowListener(new DialogShowListener(this, 4));
      return dialog;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
      this.initSheet();
      View view = this.inflate(null, R.layout.bottom_sheet_select_weather_source);
      ((TextView)view.findViewById(R.id.title)).setText(R.string.data_source);
      ((TextView)view.findViewById(R.id.description)).setText(R.string.weather_data_sources_prompt);
      view.findViewById(R.id.cancel_btn).setOnClickListener(new TargetClickHandler(this, 28));
      RecyclerView recyclerView = (RecyclerView)view.findViewById(R.id.recycler_view);
      view.getContext();
      // Orientation 1 is LinearLayoutManager.VERTICAL, and false means items are not laid out in
      // reverse.
      recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), 1, false));
      // The adapter receives the fragment itself along with code 5.
      recyclerView.setAdapter(new RecyclerAdapter(this, 5));
      return view;
   }
}
