package unnamed;

/** The folder filter under the name the album loader reads it by (FilterFolders.ACCESS). */
public interface FolderAccess {
}
