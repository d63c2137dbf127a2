package unnamed;

/**
 * Told the renderer's progress: the step index and the total.
 */
public interface RendererCallback {
	void onProgress(long index, long total);
}
