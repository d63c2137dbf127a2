package unnamed;

import android.graphics.Bitmap;

/**
 * Holds a drawn bitmap.
 */
public class Flags {
	public Bitmap bitmap;
	/** Bit 1 marks a near result found, bit 2 any other result. */
	public int flags;
	public volatile boolean cancelled;

	public static boolean isActive(Flags flags) {
		return !flags.cancelled;
	}

	public static int getFlags(Flags flags) {
		return flags.flags;
	}

	public static void setFlags(Flags flags, int value) {
		flags.flags = value;
	}
}
