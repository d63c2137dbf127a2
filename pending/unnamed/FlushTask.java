/*
 * A metric whose currentValue call writes id and value through the owner's writer. An IOException
 * is reported to the owner with fail(2, 2, e).
 */
package unnamed;

import java.io.IOException;

public final class FlushTask extends NamedMetric {
    public final FileWriterOwner owner;
    public final int id;
    public final long value;

    public FlushTask(String str, FileWriterOwner fileWriterOwner, int i, long j) {
        super(str, true);
        this.owner = fileWriterOwner;
        this.id = i;
        this.value = j;
    }

    @Override
    public final long currentValue() {
        FileWriterOwner fileWriterOwner = this.owner;
        try {
            fileWriterOwner.writer.write(this.id, this.value);
        } catch (IOException e) {
            fileWriterOwner.fail(2, 2, e);
        }
        // Returns -1 whether or not the write succeeded.
        return -1L;
    }
}
