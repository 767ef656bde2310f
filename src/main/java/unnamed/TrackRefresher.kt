/*
 * Gathers the absolute paths of audio files, hands them to the Android media scanner in batches,
 * and then asks the view model to reload on the main thread. Scan mode 1 walks each configured
 * folder by its file path, or through its tree URI when that path is empty or unreadable. Any
 * other mode walks four public media folders and the stored type-3 tree-URI folders, and drops
 * every path that lies under a filter-folder prefix. If anything throws, the error is logged and
 * reported on the main thread instead of reloading.
 */
package unnamed

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.util.Log
import com.melterio.music.sqlData.model.FilterFolder
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrackRefresher(
    private val state: Int,
    private val matcher: PlayerViewModel,
    private val context: Context,
    private var folderId: Int,
) {
    // State 0 refreshes all tracks; any other state deletes the storage folder with folderId
    suspend fun run() {
        if (state == 0) {
            refresh()
        } else {
            matcher.getDb(context).StorageFolderDao().deleteById(folderId)
        }
    }

    suspend fun refresh() {
        val paths = arrayListOf<String>()
        try {
            val fileExplorer = FilterFolders.getScanMode(context)
            if (fileExplorer == 1) {
                val getAllDirectory = FilterFolders.getAllDirectory(context)
                for (filterFolder in getAllDirectory) {
                    val path = filterFolder.path
                    val uri = filterFolder.uri
                    if (path.isNotEmpty()) {
                        val directory = File(path)
                        // A null listFiles() means the folder cannot be listed. The continue skips
                        // the URI branch, so a readable folder is not collected a second time
                        // through its tree URI.
                        if (directory.exists() && directory.canRead() && directory.listFiles() != null) {
                            directory.walkTopDown().maxDepth(15).filter {
                                it.isFile && matcher.isAudioFile(it.name)
                            }.forEach {
                                paths.add(it.absolutePath)
                            }
                            continue
                        }
                    }

                    // This is reached only when the path is empty or the directory cannot be read.
                    // A folder that has neither a usable path nor a URI adds nothing.
                    if (!uri.isNullOrEmpty()) {
                        val uriTo = Uri.parse(uri)
                        val folder = DocumentEntry.fromTreeUri(context, uriTo)
                        collectFolderPaths(matcher, context, paths, folder, 0)
                    }
                }

            } else {

                val getAll: ArrayList<FilterFolder> = FilterFolders.getFilterFolders(context)
                // Filter folder prefixes (remove trailing slash)
                val filterFolderPrefixes = getAll.map {
                    // Trimming lets the "$it/" test below match. For example, "/sdcard/Music/"
                    // becomes "/sdcard/Music". An entry made only of slashes becomes empty and is
                    // dropped.
                    it.path.trimEnd('/')
                }.filterTo(ArrayList()) { it.isNotEmpty() }

                // Scan main accessible folders
                val mainFolders = listOf(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC),
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PODCASTS),
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_AUDIOBOOKS)
                )

                mainFolders.forEach { dir ->
                    if (dir.exists()) {
                        val dirPath = dir.absolutePath
                        var dirShouldBeSkipped = false
                        filterFolderPrefixes.forEach {
                            // The test ignores case and requires an exact match or a following
                            // slash. So the prefix /storage/emulated/0/Music excludes that folder
                            // and anything inside it, but not /storage/emulated/0/Music2.
                            if (dirPath.startsWith("$it/", true) || dirPath.equals(it, true)) {
                                dirShouldBeSkipped = true
                            }
                        }
                        if (dirShouldBeSkipped) {
                            // This label return ends only this folder's lambda, so the loop goes
                            // on to the next main folder.
                            return@forEach
                        }
                        // A main folder that is not excluded as a whole can still hold excluded
                        // subfolders. That is why each file is checked against the prefixes here
                        // as well.
                        dir.walkTopDown().maxDepth(5).filter {
                            it.isFile && matcher.isAudioFile(it.name) &&
                                    !isUnderFolder(it.absolutePath, filterFolderPrefixes)
                        }.forEach {
                            paths.add(it.absolutePath)
                        }
                    }
                }

                val stDAO = matcher.getDb(context).StorageFolderDao()
                for (storageFolder in stDAO.findAllByType(3) ) {
                    val uri = Uri.parse(storageFolder.uri)
                    val folder = DocumentEntry.fromTreeUri(context, uri)
                    collectStorageFolderPaths(matcher, context, paths, filterFolderPrefixes, folder, 0)
                }

            }

            // Batch scan all files
            if (paths.isNotEmpty()) {
                // A list of 450 paths yields batches of 200, 200 and 50, each submitted only after
                // the previous wait ends.
                val pathBatches = paths.chunked(200)
                pathBatches.forEach { batch ->
                    val latch = CountDownLatch(batch.size)
                    MediaScannerConnection.scanFile(
                        context, batch.toTypedArray(), null,
                        ScanCompletedListener(latch)
                    )
                    // Wait for indexing to complete before next batch
                    try {
                        // The wait ends when the latch reaches zero or after 5 seconds, whichever
                        // comes first. The result is not checked, so a slow batch delays the next
                        // one by at most 5 seconds.
                        latch.await(5, TimeUnit.SECONDS)
                    } catch (e: InterruptedException) {
                        // ignore
                    }
                }
            }


            withContext(Dispatchers.Main) {
                // This runs only after every batch has been submitted and awaited.
                matcher.reload(context)
            }
        } catch (e: Exception) {
            // Any exception from listing, the database or the scanner lands here, and no reload
            // happens.
            Log.e("Client", "Error during refreshAllTracks", e)
            withContext(Dispatchers.Main) {
                matcher.reportError()
            }
        }
    }

    companion object {
        fun isUnderFolder(path: String, folders: ArrayList<String>): Boolean {

            // With an empty list the method returns false, so nothing is excluded.
            if (folders.isNotEmpty()) {
                folders.forEach {
                    if (path.startsWith("$it/", true) ||
                        path.equals(it, true)
                    ) {
                        return true
                    }
                }
            }
            return false
        }

        fun collectFolderPaths(
            matcher: PlayerViewModel,
            context: Context,
            paths: ArrayList<String>,
            folder: DocumentEntry,
            depth: Int
        ) {
            // Depth starts at 0, so folders at depths 0 through 15 are listed and deeper ones are
            // ignored.
            if (depth > 15) return  // prevent deep recursion

            val files = folder.listFiles()
            for (file in files) {
                // Recurse into subdirectories
                if (file.isDirectory()) {
                    collectFolderPaths(matcher, context, paths, file, depth + 1)
                    continue
                }

                val type = file.isFile()

                if (type) {
                    val fileName = file.getName() ?: ""
                    if (matcher.isAudioFile(fileName)) {
                        // An audio file whose URI cannot be mapped to a path is left out.
                        val filePath = PlayerViewModel.getPathFromUri(context, file.getUri())
                        if (filePath != null) paths.add(filePath)
                    }
                }
            }
        }

        fun collectStorageFolderPaths(
            matcher: PlayerViewModel,
            context: Context,
            paths: ArrayList<String>,
            filterFolders: ArrayList<String>,
            folder: DocumentEntry,
            depth: Int
        ) {
            // This limit is tighter than collectFolderPaths: depths 0 through 10 are listed.
            if (depth > 10) return // prevent deep recursion

            val files = folder.listFiles()
            for (file in files) {
                val filePath = PlayerViewModel.getPathFromUri(context, file.getUri())
                // The exclusion check comes before the directory test. An excluded directory is
                // therefore never descended into, and an excluded file is never added.
                if (filePath != null && isUnderFolder(filePath, filterFolders)) {
                    // Skip paths under filter folders
                    continue
                }
                // If path is a directory, recurse.
                if (file.isDirectory()) {
                    collectStorageFolderPaths(matcher, context, paths, filterFolders, file, depth + 1)
                    continue
                }

                val type = file.isFile()

                if (type) {
                    val fileName = file.getName() ?: ""
                    // Audio files whose URI yields no path are skipped, because only real paths
                    // are passed to the media scanner.
                    if (matcher.isAudioFile(fileName) && filePath != null) {
                        paths.add(filePath)
                    }
                }
            }
        }
    }
}
