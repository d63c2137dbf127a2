/*
 * Streams a file over HTTP through a 32256-byte buffer, reconnecting up to 15 times and resuming
 * from the count of bytes already received. connect opens the connection lazily on the first
 * available or read. It sends a Range header once bytes have arrived, and skips bytes already read
 * when the server answers 200 instead of 206. fillBuffer refills the buffer once it is used up; it
 * treats an early end of stream as a failure and reconnects. contentLength comes from the first
 * successful response only, while bytesRead totals bytes across all connections.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ResumableDownloadStream extends InputStream implements AutoCloseable {
    public final byte[] buffer = new byte[32256];
    public int bufferLength;
    public int bufferPos;
    public int bytesRead;
    public InputStream connectionStream;
    public int contentLength;
    public boolean firstAttempt;
    public boolean notFound;
    public final boolean resumable;
    public int retriesLeft;
    public final FileDownloader settings;
    public final URL url;

    public ResumableDownloadStream(FileDownloader settings, URL url, boolean resumable) {
        this.settings = settings;
        this.url = url;
        this.resumable = resumable;
        // connect and fillBuffer share this budget; each failed attempt in either lowers it.
        this.retriesLeft = 15;
        this.firstAttempt = true;
    }

    @Override
    public final int available() throws IOException {
        if (this.connectionStream == null) {
            connect();
        }
        return this.contentLength - this.bytesRead;
    }

    @Override
    public final void close() throws IOException {
        InputStream inputStream = this.connectionStream;
        if (inputStream != null) {
            inputStream.close();
        }
    }

    public final void connect() throws IOException {
        // The very first connect tries at once; every later attempt, including reset and
        // reconnects, first sleeps 8 seconds.
        boolean retrying = !this.firstAttempt;
        while (this.retriesLeft > 0) {
            HttpURLConnection connection = null;
            try {
                boolean blocked = false;
                if (retrying) {
                    FileDownloader.LOG.info("Reconnecting");
                    try {
                        Thread.sleep(8000L);
                    } catch (InterruptedException unused) {
                    }
                }
                retrying = true;
                URL url = this.url;
                connection = NetworkUtils.openConnection(url.toString());
                connection.setRequestProperty("User-Agent", UserAgents.getUserAgent(this.settings.app));
                connection.setReadTimeout(60000);
                // Continue from the last received byte when reconnecting.
                if (this.bytesRead > 0) {
                    // For example, contentLength 1000 and bytesRead 400 send "bytes=400-999".
                    connection.setRequestProperty("Range", "bytes=" + this.bytesRead + "-" + (this.contentLength - 1));
                }
                connection.setConnectTimeout(30000);
                FileDownloader.LOG.info(connection.getResponseMessage() + " " + connection.getResponseCode());
                this.settings.responseCode = connection.getResponseCode();
                // A resumable download off an unmetered network counts as a failed attempt even on
                // 200 or 206, so it uses up retries.
                if (this.resumable && !this.settings.app.getSettings().isOnUnmeteredNetwork()) {
                    blocked = true;
                }
                // A 404 ends retrying at once and leads to the "File not found" error below.
                if (connection.getResponseCode() == 404) {
                    this.notFound = true;
                    connection.disconnect();
                    break;
                } else if ((connection.getResponseCode() != 206 && connection.getResponseCode() != 200) || blocked) {
                    connection.disconnect();
                    this.retriesLeft--;
                } else {
                    this.connectionStream = connection.getInputStream();
                    // A server that ignores Range sends the whole file again, so the bytes
                    // already read are skipped.
                    if (connection.getResponseCode() == 200) {
                        for (long skip = this.bytesRead; skip > 0; ) {
                            long skipped = this.connectionStream.skip(skip);
                            if (skipped <= 0) {
                                throw new EOFException();
                            }
                            skip -= skipped;
                        }
                    }
                    if (this.firstAttempt) {
                        // Later partial responses would report only the remaining length, so
                        // contentLength is kept from the first response.
                        this.contentLength = connection.getContentLength();
                    }
                    this.firstAttempt = false;
                    return;
                }
            } catch (IOException e) {
                FileDownloader.LOG.error("IOException", e);
                this.settings.errorType = e.getClass().getSimpleName();
                if (connection != null) {
                    connection.disconnect();
                }
                this.retriesLeft--;
            }
        }
        if (this.notFound) {
            throw new IOException("File not found ");
        }
        // Reached once the loop ends without a usable connection; a length of 0 means no
        // successful response ever set it.
        int length = this.contentLength;
        if (length == 0) {
            throw new IOException("File was not fully read");
        }
        if (this.retriesLeft == 0 && length != this.bytesRead) {
            throw new IOException("File was not fully read");
        }
    }

    public final void fillBuffer() throws IOException {
        int pos = this.bufferPos;
        int length = this.bufferLength;
        FileDownloader downloader = this.settings;
        // The connection is read only once the buffer is fully consumed.
        if (pos >= length) {
            while (true) {
                if (this.connectionStream == null) {
                    connect();
                }
                try {
                    this.bufferPos = 0;
                    int read = this.connectionStream.read(this.buffer);
                    // A connection that ends before contentLength bytes have arrived failed, for
                    // both reads: the catch below retries it from the bytes received.
                    if (read == -1 && this.contentLength > this.bytesRead) {
                        throw new IOException("File was not fully read");
                    }
                    // A bufferLength of -1 marks the end, and both read methods then return -1
                    // without touching the connection.
                    this.bufferLength = read;
                    if (read != -1) {
                        this.bytesRead += read;
                        boolean interrupted = downloader.interrupted;
                    }
                    break;
                } catch (IOException e) {
                    if (downloader.interrupted) {
                        FileDownloader.LOG.error("IOException", e);
                    }
                    this.retriesLeft--;
                    // Reconnecting resumes from bytesRead, then the loop reads again.
                    connect();
                }
            }
        }
        // Interruption is checked after every fill, even when the buffer still held bytes.
        if (downloader.interrupted) {
            throw new IOException("Interrupted");
        }
    }

    @Override
    public final int read() throws IOException {
        if (this.bufferLength == -1) {
            return -1;
        }
        fillBuffer();
        int pos = this.bufferPos;
        if (pos < this.bufferLength) {
            this.bufferPos = pos + 1;
            int value = this.buffer[pos];
            // Bytes are signed; return them as unsigned values.
            return value >= 0 ? value : value + 256;
        }
        // An empty buffer here means end of stream, which is an error while fewer than
        // contentLength bytes have arrived.
        if (this.contentLength > this.bytesRead) {
            throw new IOException("File was not fully read");
        }
        return -1;
    }

    @Override
    public final int read(byte[] bytes, int offset, int count) throws IOException {
        if (this.bufferLength == -1) {
            return -1;
        }
        if (this.bufferPos >= this.bufferLength) {
            fillBuffer();
        }
        if (this.bufferLength == -1) {
            return -1;
        }
        // At most what is left in the buffer is copied, so a call can return fewer than count
        // bytes. For example, bufferPos 32000 of 32256 with count 1000 returns 256.
        int min = Math.min(count, this.bufferLength - this.bufferPos);
        System.arraycopy(this.buffer, this.bufferPos, bytes, offset, min);
        this.bufferPos += min;
        return min;
    }

    @Override
    public final synchronized void reset() throws IOException {
        // Reset reopens the connection and resumes from bytesRead rather than from a mark.
        close();
        connect();
    }
}
