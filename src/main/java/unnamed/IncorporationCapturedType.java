package unnamed;

/** A captured type made during new inference, for incorporation. */
public class IncorporationCapturedType extends CapturedType {
    public IncorporationCapturedType(SimpleTypeWithArguments original) {
        super(original);
    }

    @Override
    public CaptureStatus status() {
        return CaptureStatus.FOR_INCORPORATION;
    }
}
