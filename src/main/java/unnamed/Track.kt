/*
 * Holds one track's metadata; coverUrl reads as null when it holds the one fixed marker string.
 */
package unnamed

/**
 * 单首乐曲信息
 */
class Track {
    var album: String? = null
    var albumId: Int = 0
    var track: Int = 0
    var duration: Int = 0
    var title: String? = null
    var artist: String? = null
    var bitrate: Int = 0
    var coverUrl: String? = null
        // 占位值视为无
        get() = if ("[0][0][0][0]" == field) null else field
}
