package unnamed;

/**
 * A file brought into the app by an import.
 */
public final class ImportedFile {

    public final String path;

    public ImportedFile(String path) {
        this.path = path;
    }
}
