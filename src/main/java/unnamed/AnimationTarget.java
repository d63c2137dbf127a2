package unnamed;

/**
 * What an animation moves.
 */
public class AnimationTarget {
}
