/*
 * Holds mutable fields for the current track, its lyrics and playback progress.
 */
package unnamed

class PlaybackState {
    var title: String? = null
    var position: Int = 0
    var duration: Int = 0
    var lastUpdate: Long = 0
    var timeMillis: Long = 0
    var lyrics: ItemDetail? = null
    var track: Track? = null
}
