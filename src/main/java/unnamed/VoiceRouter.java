package unnamed;

/**
 * Voice guidance of the route.
 */
public class VoiceRouter {
    public final AnnounceDistances announceTimeDistances = new AnnounceDistances();
}
