package unnamed;

/** Maps a Java type parameter. */
public interface Bw2 {
    Dp2 h(JI1 javaTypeParameter);
}
