package unnamed;

/** What is known of a media file: a its size, b when modified, c when taken, d its duration in ms. */
public class MediaInfo {
    public final Long a;
    public final Long b;
    public final Long c;
    public final Long d;

    public MediaInfo(Long size, Long modified, Long taken, Long duration) {
        this.a = size;
        this.b = modified;
        this.c = taken;
        this.d = duration;
    }
}
