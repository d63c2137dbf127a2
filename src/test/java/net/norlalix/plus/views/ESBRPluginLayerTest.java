package net.norlalix.plus.views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import net.norlalix.data.ESBRData;
import net.norlalix.osm.LatLon;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.TestOsmandApplication;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ESBRPluginLayerTest {

	/**
	 * Renders the whole view into a new ARGB bitmap of its current size; the view must be laid
	 * out, since a zero width or height makes createBitmap throw.
	 */
	private static Bitmap draw(OsmandMapTileView view) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	/**
	 * A down and an up at the same point, 50 ms apart and sharing one down time, form a single tap
	 * gesture.
	 */
	private static void tap(OsmandMapTileView view, float x, float y) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
	}

	/** The layer draws its buttons; a tap on the panic button starts an alert that a listener receives over UDP. */
	@Test
	public void panicTapSendsAlert() throws Exception {
		// the listener holds the ESBR port on 127.0.0.1 first, as another node would
		DatagramSocket listener = new DatagramSocket(new InetSocketAddress("127.0.0.1", 50000));
		// A 200 ms receive timeout lets the loop below keep checking its 5 s deadline instead of
		// blocking on receive.
		listener.setSoTimeout(200);
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		OsmandMapTileView view = activity.getMapView();
		ESBRPluginLayer layer = null;
		// Keeps the ESBR layer, the last one if there are several, so its sender socket can be
		// closed in the finally block.
		for (OsmandMapLayer l : view.getLayers()) {
			if (l instanceof ESBRPluginLayer) layer = (ESBRPluginLayer) l;
		}
		Location fix = new Location("gps");
		// A fix stamped now, at the default position 0,0, gives the layer a current location to
		// send with the alert.
		fix.setTime(System.currentTimeMillis());
		((OsmandApplication) activity.getApplication()).getGeoHelper().onLocationChanged(fix);

		Bitmap map = draw(view);
		// Non-white pixels 24 px in from each edge at mid height show that both buttons were
		// drawn; the right one is tapped next.
		assertNotEquals(Color.WHITE, map.getPixel(view.getWidth() - 24, view.getHeight() / 2));
		assertNotEquals(Color.WHITE, map.getPixel(24, view.getHeight() / 2));
		tap(view, view.getWidth() - 24, view.getHeight() / 2);

		ESBRData alert = null;
		long end = System.currentTimeMillis() + 5000;
		try {
			while (alert == null && System.currentTimeMillis() < end) {
				// Each datagram is read into a 1500-byte buffer, and any longer datagram is
				// truncated.
				DatagramPacket packet = new DatagramPacket(new byte[1500], 1500);
				try {
					listener.receive(packet);
				} catch (java.net.SocketTimeoutException e) {
					// A timeout only sends the loop back to the deadline check.
					continue;
				}
				ESBRData data = (ESBRData) new ObjectInputStream(new ByteArrayInputStream(packet.getData())).readObject();
				// Messages that are not warnings are skipped, so only the alert ends the loop.
				if (data.isWarning()) {
					alert = data;
				}
			}
		} finally {
			listener.close();
			// the layer could not bind the port the listener held, so only its sender socket is closed here
			Field sender = ESBRPluginLayer.class.getDeclaredField("generatorSocket");
			sender.setAccessible(true);
			((DatagramSocket) sender.get(layer)).close();
			view.getLayers().clear();
		}
		// The alert's node id must be DEVICE_ID parsed as a long, the id the test application
		// gives the telephony shadow.
		assertTrue(alert != null && alert.getNodeID() == Long.parseLong(TestOsmandApplication.DEVICE_ID));
	}

	/** Any serializable object other than an ESBR message; it notes being read. */
	public static class OtherObject implements Serializable {
		/**
		 * Set on whichever thread deserializes the object; volatile so the test thread sees the
		 * write.
		 */
		static volatile boolean read;

		/**
		 * Runs only when the object is actually deserialized, so read stays false if the receiver
		 * refuses the class before reading it.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			in.defaultReadObject();
			read = true;
		}
	}

	private static void send(DatagramSocket sender, Object message) throws Exception {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		new ObjectOutputStream(bos).writeObject(message);
		sender.send(new DatagramPacket(bos.toByteArray(), bos.size(), InetAddress.getByName("127.0.0.1"), 50000));
	}

	/**
	 * On a phone that gives no device id, an alert from a node without one either, sent close by and off the
	 * roads, is drawn on the map as a warning without an error; a datagram holding another class is not read.
	 */
	@Test
	public void receivedAlertIsShown() throws Exception {
		// Withholding the phone-state permission leaves the app without a device id, the case
		// described above.
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setReadPhoneStatePermission(false);
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		OsmandMapTileView view = activity.getMapView();
		int cx = view.getWidth() / 2, cy = view.getHeight() / 2;
		// Before any alert the centre is plain white, so a later non-white pixel there shows the
		// alert being drawn.
		assertTrue(draw(view).getPixel(cx, cy) == Color.WHITE);
		Location fix = new Location("gps");
		fix.setTime(System.currentTimeMillis());
		((OsmandApplication) activity.getApplication()).getGeoHelper().onLocationChanged(fix);

		DatagramSocket sender = new DatagramSocket();
		// The foreign object is sent first, so the receiver handles it before the real alert.
		send(sender, new OtherObject());
		send(sender, new ESBRData(0, 1, 0, true, new LatLon[] { new LatLon(0, 0) }));
		sender.close();

		long end = System.currentTimeMillis() + 5000;
		// The datagram is handled asynchronously, so the view is redrawn every 50 ms for up to 5 s
		// until the centre changes.
		while (draw(view).getPixel(cx, cy) == Color.WHITE && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		assertNotEquals(Color.WHITE, draw(view).getPixel(cx, cy));
		assertFalse(OtherObject.read);
		// the relay decision follows the drawing
		Thread.sleep(200);
		// Idling the main looper runs anything posted there, including toasts, before the latest
		// toast is checked.
		shadowOf(Looper.getMainLooper()).idle();
		// The toast text doubles as the failure message, so a failing run shows the whole error.
		assertFalse(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("NullPointerException"));
	}
}
