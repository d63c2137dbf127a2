/*
 * Copies a URL's content into a target file through a ResumableDownloadStream, which is given this
 * downloader and the resumable flag. responseCode, errorType and interrupted are public state for
 * the download.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;

import net.norlalix.plus.OsmandApplication;

/**
 * Downloads a file through a ResumableDownloadStream and keeps the state of the last download.
 */
public final class FileDownloader {
    public static final ViewTag LOG = new ViewTag(FileDownloader.class.getName(), 4);

    public final OsmandApplication app;
    public int responseCode;
    public String errorType;
    /**
     * Volatile, so a value set on one thread is seen by the others.
     */
    public volatile boolean interrupted;

    public FileDownloader(OsmandApplication app) {
        this.app = app;
    }

    public void download(URL url, File target, boolean resumable) throws IOException {
        // Try-with-resources closes both streams even when a read or a write throws.
        // FileOutputStream truncates any existing target file.
        try (ResumableDownloadStream in = new ResumableDownloadStream(this, url, resumable);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
