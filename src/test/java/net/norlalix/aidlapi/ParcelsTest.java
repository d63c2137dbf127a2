/*
 * Checks that the aidlapi parcelables survive a trip through an Android Parcel under Robolectric:
 * each is written, rewound and read back by its CREATOR, and the test compares fields of the copy
 * with the values given.
 */
package net.norlalix.aidlapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import net.norlalix.aidlapi.info.MapWidgetsLayoutParams;
import net.norlalix.aidlapi.map.AFlyoverFile;
import net.norlalix.aidlapi.map.FlyoverFileParams;
import net.norlalix.aidlapi.map.MapFlyoverParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {

	private static <T extends Parcelable> T roundTrip(T params, Parcelable.Creator<T> creator) {
		Parcel parcel = Parcel.obtain();
		params.writeToParcel(parcel, 0);
		// Reading starts at the current position, so without rewinding to 0, createFromParcel
		// would begin after the written data.
		parcel.setDataPosition(0);
		T copy = creator.createFromParcel(parcel);
		// The copy is fully read before recycle hands the parcel back to the pool.
		parcel.recycle();
		return copy;
	}

	@Test
	public void eachParcelRoundTrips() {
		assertEquals("car", roundTrip(new MapWidgetsLayoutParams("car"), MapWidgetsLayoutParams.CREATOR).getAppModeKey());

		AFlyoverFile file = roundTrip(new AFlyoverFile("a.mp4", 2048, 99, true), AFlyoverFile.CREATOR);
		assertEquals("a.mp4", file.getFileName());
		assertEquals(2048, file.getSize());
		assertEquals(99, file.getLastModified());
		assertTrue(file.isRecording());

		assertEquals("b.mp4", roundTrip(new FlyoverFileParams("b.mp4"), FlyoverFileParams.CREATOR).getFileName());

		MapFlyoverParams flyover = new MapFlyoverParams(new double[] { 1, 2 }, new double[] { 3, 4 }, new float[] { 15, 16 },
				new float[] { 0, 90 }, new float[] { 45, 60 }, new long[] { 0, 1000 }, 640, 480, 25, "c.mp4");
		// Frames and error are set after construction, so the round trip must also carry fields
		// written by setters.
		flyover.setFrames(50);
		flyover.setError("none");
		MapFlyoverParams copy = roundTrip(flyover, MapFlyoverParams.CREATOR);
		// A delta of 0 demands exact equality for the latitudes.
		assertArrayEquals(new double[] { 1, 2 }, copy.getLatitudes(), 0);
		assertArrayEquals(new long[] { 0, 1000 }, copy.getTimesMs());
		assertEquals(640, copy.getWidth());
		assertEquals(25, copy.getFps());
		assertEquals("c.mp4", copy.getFileName());
		assertEquals(50, copy.getFrames());
		assertEquals("none", copy.getError());
	}
}
