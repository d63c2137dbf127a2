/*
 * Describes one flyover file by its name, size, last-modified time and a recording flag. Each
 * field goes into a Bundle under a key equal to its field name. writeToBundle and readFromBundle
 * use the same four keys, so a round trip restores every field. The Parcel constructor and CREATOR
 * rebuild an instance through the inherited readFromParcel.
 */
package net.norlalix.aidlapi.map;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import net.norlalix.aidlapi.AidlParams;

public class AFlyoverFile extends AidlParams {

    private String fileName;
    private long lastModified;
    private long size;
    private boolean recording;
    
    /**
     * The arguments take size before lastModified, which is the reverse of the field declaration
     * order. Both are long, so passing them swapped still compiles.
     */
    public AFlyoverFile(String fileName, long size, long lastModified, boolean recording) {
        this.fileName = fileName;
        this.size = size;
        this.lastModified = lastModified;
        this.recording = recording;
    }

    public String getFileName() {
        return fileName;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getSize() {
        return size;
    }

    public boolean isRecording() {
        return recording;
    }
    
    @Override
    public void readFromBundle(Bundle bundle) {
        fileName = bundle.getString("fileName");
        // If a key is absent, the Bundle getters return 0 for size and lastModified and false for
        // recording.
        size = bundle.getLong("size");
        lastModified = bundle.getLong("lastModified");
        recording = bundle.getBoolean("recording");
    }

    @Override
    public void writeToBundle(Bundle bundle) {
        bundle.putString("fileName", fileName);
        bundle.putLong("size", size);
        bundle.putLong("lastModified", lastModified);
        bundle.putBoolean("recording", recording);
    }

    public AFlyoverFile(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<AFlyoverFile> CREATOR = new Parcelable.Creator<AFlyoverFile>() {
        @Override
        public AFlyoverFile createFromParcel(Parcel in) {
            return new AFlyoverFile(in);
        }

        @Override
        public AFlyoverFile[] newArray(int size) {
            return new AFlyoverFile[size];
        }
    };
}
