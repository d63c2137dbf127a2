/*
 * Declares six operations, each taking a GradientItemsOwner plus a title, name, label, listener or
 * options value and returning a GradientItemsOwner, which lets calls be chained one after another.
 * The interface defines no order of calls.
 */
package unnamed;

public interface ParamBuilder {

	GradientItemsOwner withOptions(GradientItemsOwner owner, DeviceInfo value);

	GradientItemsOwner withLabel(GradientItemsOwner owner, String key, LabelOptions labelBuilder);

	GradientItemsOwner withLabelAndListener(GradientItemsOwner owner, String label, DeviceInfo listener);

	GradientItemsOwner withTitle(GradientItemsOwner owner, String value);

	GradientItemsOwner withName(GradientItemsOwner owner, String key);

	GradientItemsOwner withListener(GradientItemsOwner owner, DeviceInfo listener);
}
