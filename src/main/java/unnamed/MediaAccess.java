package unnamed;

/** The folder filter's access record under the name the auto-play settings read. */
public abstract class MediaAccess extends FilterFolders {
    public static final MediaAccessCheck check = accessCheck;
}
