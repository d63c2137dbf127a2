package unnamed;

/**
 * The start time of a timed run and the most heap it used so far.
 */
public class MemoryStats {
    public long startTime;
    public long peakMemory;
}
