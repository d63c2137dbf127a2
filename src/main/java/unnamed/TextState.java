package unnamed;

/**
 * The look of a widget panel: text colour, its shadow and the icon colour.
 */
public class TextState {
    public int textColor;
    public int textShadowColor;
    public int textShadowRadius;
    public int iconColor;
    public int backgroundColor;
}
