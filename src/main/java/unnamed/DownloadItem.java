package unnamed;

/**
 * A map that can be downloaded.
 */
public class DownloadItem {
}
