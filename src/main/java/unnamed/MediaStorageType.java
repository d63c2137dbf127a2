package unnamed;

/** Where media is kept: the app folder, shared storage (MediaStore), a folder path, or a tree the user picked. */
public enum MediaStorageType {
    MAIN_STORAGE,
    SHARED_STORAGE,
    EXTERNAL_FOLDER,
    MANUALLY_SPECIFIED
}
