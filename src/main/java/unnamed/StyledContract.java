/*
 * Settings contract that also exposes a Style through getStyle.
 */
package unnamed;

public interface StyledContract extends SettingsContract {
    Style getStyle();
}
