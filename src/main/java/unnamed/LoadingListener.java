package unnamed;

/**
 * Told when loading starts and when the tokens are loaded.
 */
public interface LoadingListener {
    void showProgress();

    void onTokensLoaded(java.util.List tokens);
}
