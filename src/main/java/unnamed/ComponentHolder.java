package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

/**
 * A map widget as a settings screen holds it: the widget itself in widget.
 */
public class ComponentHolder {

	public Object widget;
	public String widgetId;
	public String providerPackage;
	public WidgetPanel panel;

	public String getProviderPackage() {
		return providerPackage;
	}

	/**
	 * Results set under key on the fragment's parent manager go to listener while it is started.
	 */
	public static void setResultListener(Fragment fragment, String key, FragmentResultListener listener) {
		fragment.getParentFragmentManager().setFragmentResultListener(key, fragment, listener);
	}
}
