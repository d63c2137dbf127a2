package unnamed;

import java.util.ArrayList;

/**
 * A group of widgets another app provides.
 */
public class ExternalWidgetGroup {

	public final ArrayList<ComponentHolder> widgets = new ArrayList<>();
	public String providerPackage;
	public String groupId;
}
