package unnamed;

/**
 * A map widget that shows coordinates in a format kept in formatSetting.
 */
public class FormatComponent {
    public final SettingsEntry<String> formatSetting;
    public Object info;

    public FormatComponent(SettingsEntry<String> formatSetting) {
        this.formatSetting = formatSetting;
    }

    public void updateInfo(Object info) {
        this.info = info;
    }
}
