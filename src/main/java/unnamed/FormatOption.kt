package unnamed

/** The export formats under the name ShowToastCoroutine and TrackTask give them. */
typealias FormatOption = AudioFileType
