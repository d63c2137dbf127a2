/*
 * Checks that the file downloader resumes a broken HTTP download with a Range request. It uses a
 * local socket server that plays scripted responses. serve() starts one background thread that
 * accepts connections in order, one per scripted response. The thread records each request's Range
 * header and answers with a status line, a Content-Length and all or part of a body. The tests
 * then compare the saved file with the source bytes and check the recorded ranges. stop() shares
 * the server socket and closes it after each test, so a pending accept fails and the thread
 * returns.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.robolectric.RuntimeEnvironment;

import net.norlalix.plus.OsmandApplication;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResumableDownloadStreamTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Entry i is the Range header of the i-th connection, or null if that request had none. The
     * server thread adds to it under the list's own lock.
     */
    private final List<String> ranges = new ArrayList<>();
    private ServerSocket server;
    /** A cut connection is closed cleanly instead of reset. */
    private boolean cleanClose;

    /** Serves one connection per response: a status line and body, cut after cutAt bytes when cutAt >= 0. */
    private URL serve(String[] statuses, byte[][] bodies, int[] totals, int[] cuts) throws IOException {
        // Port 0 lets the system choose a free port. The socket is bound to loopback only, with a
        // backlog of 5.
        server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        new Thread(() -> {
            for (int i = 0; i < statuses.length; i++) {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
                    String range = null;
                    // Headers end at the first empty line, so reading stops there and does not
                    // wait on a body. A Range header keeps only the text after "Range:", trimmed.
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        if (line.startsWith("Range:")) {
                            range = line.substring(6).trim();
                        }
                    }
                    synchronized (ranges) {
                        ranges.add(range);
                    }
                    OutputStream out = socket.getOutputStream();
                    // Content-Length is always the declared total, even when the body is cut, so a
                    // cut response is shorter than it claims.
                    out.write(("HTTP/1.1 " + statuses[i] + "\r\nContent-Length: " + totals[i] + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    if (cuts[i] >= 0) {
                        out.write(bodies[i], 0, cuts[i]);
                        out.flush();
                        // Without cleanClose, the thread waits 500 ms and then sets a zero linger
                        // time. The close at the end of the try block then resets the connection
                        // instead of ending it normally.
                        if (!cleanClose) {
                            Thread.sleep(500);
                            socket.setSoLinger(true, 0);
                        }
                    } else {
                        out.write(bodies[i]);
                        out.flush();
                    }
                } catch (Exception e) {
                    // Any failure ends the thread, including accept failing once stop() has closed
                    // the socket.
                    return;
                }
            }
        }).start();
        return new URL("http://127.0.0.1:" + server.getLocalPort() + "/map.obf");
    }

    @After
    public void stop() throws IOException {
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void resumesAfterCutConnection() throws Exception {
        byte[] data = new byte[1000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        byte[] rest = new byte[600];
        System.arraycopy(data, 400, rest, 0, 600);
        // The first answer declares 1000 bytes but sends only 400 before the reset. The expected
        // resume range is therefore bytes=400-999, from the 400 bytes already written to the last
        // index of the 1000 bytes.
        URL url = serve(new String[]{"200 OK", "206 Partial Content"}, new byte[][]{data, rest},
                new int[]{1000, 600}, new int[]{400, -1});
        File target = tmp.newFile();

        new FileDownloader((OsmandApplication) RuntimeEnvironment.getApplication()).download(url, target, false);

        assertArrayEquals(data, Files.readAllBytes(target.toPath()));
        assertEquals("bytes=400-999", ranges.get(1));
    }

    @Test
    public void resumesAfterServerClosesEarly() throws Exception {
        byte[] data = new byte[90000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        byte[] rest = new byte[60000];
        System.arraycopy(data, 30000, rest, 0, 60000);
        // With a clean close, the cut is seen as an ordinary end of stream after 30000 of 90000
        // bytes. The resume must still ask for 30000-89999.
        cleanClose = true;
        URL url = serve(new String[]{"200 OK", "206 Partial Content"}, new byte[][]{data, rest},
                new int[]{90000, 60000}, new int[]{30000, -1});
        File target = tmp.newFile();

        new FileDownloader((OsmandApplication) RuntimeEnvironment.getApplication()).download(url, target, false);

        assertArrayEquals(data, Files.readAllBytes(target.toPath()));
        assertEquals("bytes=30000-89999", ranges.get(1));
    }

    @Test
    public void serverIgnoringRangeGivesTheWholeFileOnce() throws Exception {
        byte[] data = new byte[1000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 3);
        }
        // The second answer ignores the range and sends status 200 with all 1000 bytes again. The
        // file must still equal data exactly, so those bytes replace the first 400 bytes instead
        // of being appended to them.
        URL url = serve(new String[]{"200 OK", "200 OK"}, new byte[][]{data, data},
                new int[]{1000, 1000}, new int[]{400, -1});
        File target = tmp.newFile();

        new FileDownloader((OsmandApplication) RuntimeEnvironment.getApplication()).download(url, target, false);

        assertArrayEquals(data, Files.readAllBytes(target.toPath()));
        assertEquals("bytes=400-999", ranges.get(1));
    }

    @Test
    public void notFoundFailsWithoutRetry() throws Exception {
        // A 404 with an empty body must raise an IOException with this exact message, trailing
        // space included. Exactly one recorded connection shows that there was no second attempt.
        URL url = serve(new String[]{"404 Not Found"}, new byte[][]{new byte[0]}, new int[]{0}, new int[]{-1});
        FileDownloader downloader = new FileDownloader((OsmandApplication) RuntimeEnvironment.getApplication());
        try {
            downloader.download(url, tmp.newFile(), false);
            fail();
        } catch (IOException e) {
            assertEquals("File not found ", e.getMessage());
        }
        assertEquals(404, downloader.responseCode);
        assertEquals(1, ranges.size());
    }
}
