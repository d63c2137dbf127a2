package unnamed;

/**
 * A setting screen's result listener: the chosen value as title, a saved file, and adding the setting's widget.
 */
public interface Holder extends TitleListener {
    void onFileSaved(String fileName);

    void addCoordinatesWidget();
}
