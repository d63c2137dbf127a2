package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

/**
 * Trip recording. While saveGlobalTrack is on, the app's fixes are written as track points to a
 * GPX file in the tracks folder, one every recordingInterval (0: every fix), one file per
 * recording. In the MOVING distance mode a fix standing still (speed 0) is not recorded. With the
 * show-track choice on, the recording is among the tracks shown on the map (selectedGpxFiles).
 */
public final class TripRecorder implements LocationUpdateListener {
	private static final String GPX_END = "</trkseg></trk>\n</gpx>\n";

	public final OsmandApplication app;
	private File file;
	private long lastPointTime;
	private SelectedGpxFile shownTrack;

	public TripRecorder(OsmandApplication app) {
		this.app = app;
	}

	@Override
	public void onLocationChanged(LocationPoint location) {
		AppPreferences settings = app.getSettings();
		if (!settings.saveGlobalTrack.get()) {
			// The next start begins a new file; a shown finished track stays shown.
			file = null;
			shownTrack = null;
			return;
		}
		long now = SystemClock.elapsedRealtime();
		if (file != null && now - lastPointTime < settings.recordingInterval.get()) {
			return;
		}
		if (settings.distanceMode.get() == DistanceMode.MOVING && location.hasSpeed && location.speed == 0) {
			return;
		}
		TrackPoint point = new TrackPoint();
		point.lat = location.latitude;
		point.lon = location.longitude;
		point.time = System.currentTimeMillis();
		try {
			if (file == null) {
				File dir = app.getAppPath(BaseTrackFragment.TRACKS_DIR);
				dir.mkdirs();
				File newFile = new File(dir, format("yyyy-MM-dd_HH-mm-ss", point.time) + ".gpx");
				write(newFile, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<gpx version=\"1.1\" creator=\""
						+ app.getString(R.string.app_name) + "\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n<trk><trkseg>\n" + GPX_END);
				file = newFile;
			}
			// Each point goes before the closing tags, so the file stays whole between points.
			write(file, file.length() - GPX_END.length(), String.format(Locale.US, "<trkpt lat=\"%.7f\" lon=\"%.7f\"><time>%s</time></trkpt>\n",
					point.lat, point.lon, format("yyyy-MM-dd'T'HH:mm:ss'Z'", point.time)) + GPX_END);
			lastPointTime = now;
		} catch (IOException e) {
			Log.e("TripRecorder", "Cannot write " + file, e);
			return;
		}
		boolean show = settings.showTripRecordingTrack.get();
		if (show && shownTrack == null) {
			shownTrack = new SelectedGpxFile(new GpxData(file.getPath()));
			app.selectedGpxFiles.add(shownTrack);
		} else if (!show && shownTrack != null) {
			app.selectedGpxFiles.remove(shownTrack);
			shownTrack = null;
		}
	}

	private static void write(File file, long position, String text) throws IOException {
		try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
			out.seek(position);
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
	}

	private static String format(String pattern, long time) {
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.format(new Date(time));
	}
}
