/*
 * Wraps a File as a Source whose equality, hash code and text all derive from that File, so keys
 * built from equal files can match in hash-based collections.
 */
package unnamed;

import java.io.File;

public final class FileKey implements Source {

    public final File file;

    public FileKey(File file) {
        Checks.checkParameterNotNull(file, "file");
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof FileKey)) {
            return false;
        }
        FileKey other = (FileKey) obj;
        if (!Checks.areEqual(this.file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Osf(file=" + this.file + ")";
    }
}
