/*
 * Holds a flyover render request as parallel per-point arrays, plus output size, frame rate and
 * file name. The renderer's results are set back on the same object. All seventeen fields go into
 * a Bundle under keys equal to their names. readFromBundle falls back to the field initializers'
 * values, so absent keys give empty arrays and strings instead of null.
 */
package net.norlalix.aidlapi.map;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import net.norlalix.aidlapi.AidlParams;

/**
 * AIDL params for rendering a flyover video along an explicit trajectory
 * (latitudes, longitudes, zooms, etc. arrays). The same object also carries
 * the render result (frames, render time, file path, warnings, error).
 */
public class MapFlyoverParams extends AidlParams {

    /**
     * After readFromBundle none of the six arrays is null, because missing arrays become empty
     * ones. The constructor, however, stores whatever arrays it is given.
     */
    private double[] latitudes = {};
    private double[] longitudes = {};
    /** Per-point zoom levels. */
    private float[] zooms = {};
    /** Per-point azimuths. */
    private float[] azimuths = {};
    /** Per-point camera elevation angles. */
    private float[] elevationAngles = {};
    /** Per-point timestamps in ms. */
    private long[] timesMs = {};
    /**
     * readFromBundle uses these same numbers as fallbacks, so a bundle that lacks these keys still
     * yields 1280 by 720 at 30 fps.
     */
    private int width = 1280;
    private int height = 720;
    private int fps = 30;
    private String fileName = "";
    private String spec = "";
    private String warnings = "";
    private String filePath = "";
    private String error = "";
    /**
     * These three result values start at zero. They also read back as zero from a bundle that
     * lacks them, because their reads pass no default.
     */
    private int frames;
    private long renderTimeMs;
    private float maxScreenSpeed;

    /**
     * The arrays are kept by reference, not copied. Later writes to the caller's arrays therefore
     * show through the getters.
     */
    public MapFlyoverParams(double[] latitudes, double[] longitudes,
                            float[] zooms, float[] azimuths, float[] elevationAngles,
                            long[] timesMs,
                            int width, int height, int fps,
                            String fileName) {
        this.latitudes = latitudes;
        this.longitudes = longitudes;
        this.zooms = zooms;
        this.azimuths = azimuths;
        this.elevationAngles = elevationAngles;
        this.timesMs = timesMs;
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.fileName = fileName;
    }

    // ------------------------------------------------------------------
    // Request accessors
    // ------------------------------------------------------------------

    public double[] getLatitudes() { return latitudes; }
    /**
     * Each array getter hands out the stored array itself, so writing into the returned array
     * changes this object.
     */
    public double[] getLongitudes() { return longitudes; }
    public float[] getZooms() { return zooms; }
    public float[] getAzimuths() { return azimuths; }
    public float[] getElevationAngles() { return elevationAngles; }
    public long[] getTimesMs() { return timesMs; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getFps() { return fps; }
    public String getFileName() { return fileName; }

    // ------------------------------------------------------------------
    // Result accessors
    // ------------------------------------------------------------------

    public int getFrames() { return frames; }
    public long getRenderTimeMs() { return renderTimeMs; }
    public float getMaxScreenSpeed() { return maxScreenSpeed; }
    public String getSpec() { return spec; }
    public String getWarnings() { return warnings; }
    public String getFilePath() { return filePath; }
    public String getError() { return error; }

    /**
     * A null string set here is written to the bundle as null. readFromBundle turns it back into
     * an empty string, because getString with a default also replaces a stored null.
     */
    public void setSpec(String spec) { this.spec = spec; }
    public void setWarnings(String warnings) { this.warnings = warnings; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public void setError(String error) { this.error = error; }
    public void setFrames(int frames) { this.frames = frames; }
    public void setRenderTimeMs(long renderTimeMs) { this.renderTimeMs = renderTimeMs; }
    public void setMaxScreenSpeed(float maxScreenSpeed) { this.maxScreenSpeed = maxScreenSpeed; }

    // ------------------------------------------------------------------
    // Bundle round-trip
    // ------------------------------------------------------------------

    @Override
    public void readFromBundle(Bundle bundle) {
        // orEmpty turns a missing array into an empty one. For example, a bundle without "zooms"
        // leaves zooms with length 0 instead of null.
        latitudes = orEmpty(bundle.getDoubleArray("latitudes"));
        longitudes = orEmpty(bundle.getDoubleArray("longitudes"));
        zooms = orEmpty(bundle.getFloatArray("zooms"));
        azimuths = orEmpty(bundle.getFloatArray("azimuths"));
        elevationAngles = orEmpty(bundle.getFloatArray("elevationAngles"));
        // timesMs gets the same null-to-empty handling inline, because orEmpty has no long[]
        // overload.
        timesMs = bundle.getLongArray("timesMs") != null ? bundle.getLongArray("timesMs") : new long[0];
        width = bundle.getInt("width", 1280);
        height = bundle.getInt("height", 720);
        fps = bundle.getInt("fps", 30);
        fileName = bundle.getString("fileName", "");
        spec = bundle.getString("spec", "");
        warnings = bundle.getString("warnings", "");
        filePath = bundle.getString("filePath", "");
        error = bundle.getString("error", "");
        frames = bundle.getInt("frames");
        renderTimeMs = bundle.getLong("renderTimeMs");
        maxScreenSpeed = bundle.getFloat("maxScreenSpeed");
    }

    @Override
    public void writeToBundle(Bundle bundle) {
        // The keys match those in readFromBundle one for one. Renaming a key in only one of the
        // two methods makes that value fall back to its default on the next read.
        bundle.putDoubleArray("latitudes", latitudes);
        bundle.putDoubleArray("longitudes", longitudes);
        bundle.putFloatArray("zooms", zooms);
        bundle.putFloatArray("azimuths", azimuths);
        bundle.putFloatArray("elevationAngles", elevationAngles);
        bundle.putLongArray("timesMs", timesMs);
        bundle.putInt("width", width);
        bundle.putInt("height", height);
        bundle.putInt("fps", fps);
        bundle.putString("fileName", fileName);
        bundle.putString("spec", spec);
        bundle.putString("warnings", warnings);
        bundle.putString("filePath", filePath);
        bundle.putString("error", error);
        bundle.putInt("frames", frames);
        bundle.putLong("renderTimeMs", renderTimeMs);
        bundle.putFloat("maxScreenSpeed", maxScreenSpeed);
    }

    // ------------------------------------------------------------------
    // Parcelable round-trip
    // ------------------------------------------------------------------

    public static final Parcelable.Creator<MapFlyoverParams> CREATOR =
            new Parcelable.Creator<MapFlyoverParams>() {
                @Override
                public MapFlyoverParams createFromParcel(Parcel in) {
                    return new MapFlyoverParams(in);
                }

                @Override
                public MapFlyoverParams[] newArray(int size) {
                    return new MapFlyoverParams[size];
                }
            };

    public MapFlyoverParams(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Returns the given array when it is non-null, and otherwise a new zero-length array. The
     * float overload below does the same for float[].
     */
    private static double[] orEmpty(double[] arr) {
        return arr != null ? arr : new double[0];
    }

    private static float[] orEmpty(float[] arr) {
        return arr != null ? arr : new float[0];
    }
}
