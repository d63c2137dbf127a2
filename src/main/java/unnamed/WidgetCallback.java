package unnamed;

/**
 * The caller on whose behalf the widget registry lists or changes a panel's widgets; the registry
 * asks nothing of it.
 */
public interface WidgetCallback {
}
