package unnamed;

/**
 * Class data: the name resolver (a), the class description (b), the metadata version (c) and the
 * source (d).
 */
public final class ClassData {
    public final EmojiEditTextState a;
    public final ClassProto b;
    public final MetadataVersion c;
    public final SourceElement d;

    public ClassData(EmojiEditTextState nameResolver, ClassProto classProto, MetadataVersion metadataVersion, SourceElement source) {
        this.a = nameResolver;
        this.b = classProto;
        this.c = metadataVersion;
        this.d = source;
    }
}
