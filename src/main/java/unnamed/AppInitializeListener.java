package unnamed;

/**
 * Told once the app has finished initializing.
 */
public interface AppInitializeListener {

	void onFinish(AppInitializer initializer);
}
