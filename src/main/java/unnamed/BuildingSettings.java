/*
 * Getter and setter pairs for a building color scheme, detail level, view distance and shadows
 * flag, all boxed so they can be null.
 */
package unnamed;

public interface BuildingSettings {

    Integer getColorScheme();

    void setColorScheme(Integer colorScheme);

    Integer getDetailsLevel();

    void setDetailsLevel(Integer detailsLevel);

    Integer getViewDistance();

    void setViewDistance(Integer viewDistance);

    Boolean isShadowsEnabled();

    void setShadowsEnabled(Boolean isShadowsEnabled);

}
