/*
 * Immutable holder that groups one first, one second and one third component in final fields set
 * by the constructor.
 */
package unnamed;

public final class ComponentTriple
{
    public final FirstComponent first;
    public final SecondComponent second;
    public final ThirdComponent third;

    public ComponentTriple(FirstComponent first, SecondComponent second, ThirdComponent third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
