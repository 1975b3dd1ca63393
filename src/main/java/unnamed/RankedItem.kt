/*
 * Item with timestamp, code, label and rank, compared by the Int-truncated difference of ranks.
 */
package unnamed

class RankedItem : Comparable<RankedItem> {
    var timestamp: Long = 0
    var code: String? = null
    var label: String? = null
    var rank: Long = 0

    override fun compareTo(another: RankedItem): Int {
        return (rank - another.rank).toInt()
    }
}
