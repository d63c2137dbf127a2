package unnamed;

/** Maps a Java type parameter. */
public interface TypeParameterResolver {
    TypeParameterDescriptor h(JavaTypeParameter javaTypeParameter);
}
