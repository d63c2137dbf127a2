package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A screen with a filter field and a picked value.
 */
public abstract class FilterFragment extends Fragment {
    public String filterText;
    public TextInputLayout inputLayout;
    public Object selectedValue;

    public abstract void applyFilter(String text);
}
