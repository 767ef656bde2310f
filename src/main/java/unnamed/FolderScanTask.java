/*
 * A suspend lambda whose variant selects its job. Variant 0 toasts that some lyrics could not be
 * read, variant 2 toasts that the sort order was reset, and variant 1 loads the folder map and
 * hides folders matched by the saved folder filters. invoke builds a fresh task of the same
 * variant for the given completion and runs invokeSuspend on it. Only variant 1 returns that
 * result; the others return the unit value. Each branch first rethrows a failed incoming result.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.melterio.music.sqlData.model.FilterFolder;
import com.melterio.music.utils.model.FolderList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class FolderScanTask extends SuspendLambdaBase implements Invoker2 {
    public final int variant;
    public final Context context;

    public FolderScanTask(Context context, l90 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        cd4 u = cd4.a;
        switch (this.variant) {
            case 0: {
                FolderScanTask created = (FolderScanTask) create((l90) completion, (sa0) scope);
                created.invokeSuspend(u);
                return u;
            }
            // Only this variant passes invokeSuspend's value, the folder map, back to the caller.
            case 1: {
                FolderScanTask created = (FolderScanTask) create((l90) completion, (sa0) scope);
                return created.invokeSuspend(u);
            }
            default: {
                FolderScanTask created = (FolderScanTask) create((l90) completion, (sa0) scope);
                created.invokeSuspend(u);
                return u;
            }
        }
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        switch (this.variant) {
            case 0:
                return new FolderScanTask(this.context, completion, 0);
            case 1:
                return new FolderScanTask(this.context, completion, 1);
            default:
                return new FolderScanTask(this.context, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cd4 u = cd4.a;
        switch (this.variant) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "There has error, can't read some lyrics. Most of times, this occur after you reinstall app.", 0).show();
                return u;
            case 1: {
                ResultUtils.throwOnFailure(result);
                Context context = this.context;
                // This same HashMap is changed in place below and returned as the result.
                HashMap folders = MusicComposeKt.queryFolderMap(context);
                ArrayList filters = FilterFolders.getAll(context);
                // A filter without a bucket id is skipped here but still contributes its path
                // below.
                ArrayList bucketIds = new ArrayList();
                for (Object obj : filters) {
                    Long bucketId = ((FilterFolder) obj).getBucketId();
                    if (bucketId != null) {
                        bucketIds.add(bucketId);
                    }
                }
                Set filteredBucketIds = CollectionsSets.toSet(bucketIds);
                ArrayList paths = new ArrayList(CollectionUtils.capacityOf(filters));
                for (Object obj : filters) {
                    // Trailing slashes are stripped so "/a/b/" and "/a/b" compare equal. An empty
                    // result is dropped next because it would become the prefix "/" that every
                    // absolute path starts with.
                    paths.add(StringExtensions.trimEnd(((FilterFolder) obj).getPath(), '/'));
                }
                ArrayList nonBlankPaths = new ArrayList();
                Iterator iter = paths.iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    if (((String) item).length() > 0) {
                        nonBlankPaths.add(item);
                    }
                }
                Set filteredPaths = CollectionsSets.toSet(nonBlankPaths);
                Collection allFolders = folders.values();
                allFolders.getClass();
                Iterator folderIter = allFolders.iterator();
                while (folderIter.hasNext()) {
                    Object folder = folderIter.next();
                    FolderList folderList = (FolderList) folder;
                    // Folder paths are trimmed the same way so they compare directly with the
                    // filter paths.
                    String path = StringExtensions.trimEnd(folderList.getPath(), '/');
                    long id = folderList.getId();

                    // Hidden when its bucket or path is filtered, or it lies below a filtered path
                    boolean matches = filteredBucketIds.contains(new Long(id));
                    if (!matches) {
                        matches = filteredPaths.contains(path);
                        if (!matches) {
                            Iterable filtersAgain = filteredPaths;
                            // With no filter paths there is nothing to prefix-match, so the folder
                            // stays visible.
                            if (!(filtersAgain instanceof Collection) || !((Collection) filtersAgain).isEmpty()) {
                                Iterator iter2 = filtersAgain.iterator();
                                while (true) {
                                    if (!iter2.hasNext()) {
                                        break;
                                    }
                                    Object filterItem = iter2.next();
                                    // Appending "/" makes this a directory match: filter "/music"
                                    // hides "/music/rock" but not "/musicals".
                                    boolean startsWith = StringExt.startsWith(path, ((String) filterItem) + "/", false);
                                    if (!startsWith) {
                                        startsWith = path.equals((String) filterItem);
                                    }
                                    if (startsWith) {
                                        matches = true;
                                        break;
                                    }
                                }
                            } else {
                                matches = false;
                            }
                        }
                    }
                    if (matches) {
                        // Matching folders stay in the map and are only marked as not shown.
                        folderList.setShow(false);
                    }
                }
                return folders;
            }
            default:
                ResultUtils.throwOnFailure(result);
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(this.context, "Already change you sort order to default", 1).show();
                return u;
        }
    }
}
