/*
 * The show helper puts an adapter into a RecyclerView with a vertical LinearLayoutManager, then
 * measures it at exactly 480 by 800 and lays it out, so the rows are bound and getChildAt returns
 * them. item builds a ListItem from a title and a description, and text reads a TextView by id.
 * CardsAdapter also shows the item's tag as its button text. TitleValueAdapter shows the
 * description as the value and shows a divider on every row except the last.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.norlalix.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The card and title/value rows their adapters show in a list: each holder's views take the item's texts. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ListAdaptersTest {

    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // Without measure and layout, RecyclerView creates no child views; 800 pixels of height
        // leave room for the two rows these tests add.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static ListItem item(String title, String description) {
        ListItem item = new ListItem();
        item.title = title;
        item.description = description;
        return item;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void cardShowsTitleDescriptionAndButtonText() {
        CardsAdapter adapter = new CardsAdapter();
        ListItem card = item("Hiking", "Trails near you");
        // For cards, tag carries the button label.
        card.tag = "Open";
        adapter.items.add(card);

        View row = show(adapter).getChildAt(0);
        assertEquals("Hiking", text(row, R.id.title));
        assertEquals("Trails near you", text(row, R.id.description));
        assertEquals("Open", text(row, R.id.bottom_button_text));
    }

    @Test
    public void rowsShowTitleAndValueWithDividerBetweenRowsOnly() {
        TitleValueAdapter adapter = new TitleValueAdapter();
        adapter.items.add(item("Distance", "12 km"));
        adapter.items.add(item("Duration", "3 h"));

        RecyclerView list = show(adapter);
        View first = list.getChildAt(0);
        // With two items, getChildAt(1) is the last row, whose divider must be hidden.
        View last = list.getChildAt(1);
        assertEquals("Distance", text(first, R.id.title));
        // In this adapter the description fills the value view.
        assertEquals("12 km", text(first, R.id.value));
        assertEquals("3 h", text(last, R.id.value));
        assertEquals(View.VISIBLE, first.findViewById(R.id.divider).getVisibility());
        assertEquals(View.GONE, last.findViewById(R.id.divider).getVisibility());
    }
}
