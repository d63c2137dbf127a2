package unnamed;

/**
 * Class data: the name resolver (a), the class description (b), the metadata version (c) and the
 * source (d).
 */
public final class mD {
    public final wk2 a;
    public final zB1 b;
    public final av c;
    public final d52 d;

    public mD(wk2 nameResolver, zB1 classProto, av metadataVersion, d52 source) {
        this.a = nameResolver;
        this.b = classProto;
        this.c = metadataVersion;
        this.d = source;
    }
}
