/*
 * Turns LRC lyric text into RankedItem entries, one per time tag, each holding its line's text as
 * label, the raw tag as code and the time in milliseconds as rank. parse feeds each line to
 * parseLine, which converts tags through parseTimestamp; fillEndTimes is a later step that sorts
 * the items and sets end times.
 */
package unnamed

import java.util.Collections

/**
 * LRC解析器
 */
object LrcParser {
    /**
     * 逐行解析
     *
     * @param line LRC中的一行
     * @return 该行解析的Lrc List
     */
    private fun parseLine(line: String?): List<RankedItem>? {
        try {
            //检测[xx:xx.xx]一句，这里主要是一句里边可能有多个Lrc时间存在，统一处理
            if (line == null || line.isEmpty() || line.indexOf("[") != 0 || line.indexOf("]") != 9) {
                return null
            } else {
                val lastIndexOfRightBracket = line.lastIndexOf("]") + 1
                val content = line.substring(lastIndexOfRightBracket)
                val times = line.substring(0, lastIndexOfRightBracket)
                    .replace("[", "-").replace("]", "-")
                if (times.isEmpty() || !times[1].isDigit()) {
                    return null
                }
                val timesArray = times.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val lrcItemlist = ArrayList<RankedItem>()
                for (aTime in timesArray) {
                    if (aTime.trim { it <= ' ' }.isNotEmpty()) {
                        val lrcItem = RankedItem()
                        lrcItem.label = content
                        lrcItem.code = aTime
                        lrcItem.rank = parseTimestamp(aTime)
                        lrcItemlist.add(lrcItem)
                    }
                }

                return lrcItemlist
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 解析时间
     *
     * @param time 歌词中的时间，形如00:10.11
     * @return 时间，转换成数值后返回，单位为ms
     */
    private fun parseTimestamp(time: String): Long {
        val time2 = time.replace('.', ':')

        val timearr = time2.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // Minutes, seconds and the part after the dot are summed as milliseconds, so "00:10.11"
        // gives 0 + 10000 + 11 = 10011.
        return (Integer.valueOf(timearr[0]) * 60 * 1000 + Integer.valueOf(timearr[1]) * 1000 + Integer.valueOf(timearr[2])).toLong()
    }

    /**
     * 获得解析后的Lrc List
     *
     * @param lyricStr 待解析的Lrc String
     * @return 返回解析后的Lrc List
     */
    fun parse(lyricStr: String?): List<RankedItem>? {
        if (lyricStr?.isNotEmpty() == true) {
            val lyrics = ArrayList<RankedItem>()
            try {
                // Each line is parsed separately; unmatched input gives an empty list, not
                // null.
                for (line in lyricStr.lines()) {
                    val parsed = parseLine(line)
                    if (parsed != null && parsed.isNotEmpty()) {
                        lyrics.addAll(parsed)
                    }
                }
            } catch (e: Exception) {
                return null
            }

            return lyrics
        }
        return null
    }

    /**
     * 设置Lrc各个部分时间
     *
     * @param lrcList 待处理的Lrc List
     * @return 排序并设置时间后的Lrc List
     */
    fun fillEndTimes(lrcList: List<RankedItem>): List<RankedItem> {
        // Sorts in place by RankedItem's own ordering, so the list passed in is changed and must
        // be mutable at runtime.
        Collections.sort(lrcList)
        if (lrcList.isNotEmpty()) {
            val size = lrcList.size
            for (i in 0 until size) {
                val lyricItem = lrcList[i]
                // Each item ends where the next sorted item starts; the last gets 10000 ms past
                // its own rank, so ranks 1000 and 5000 give end times 5000 and 15000.
                lyricItem.timestamp = if (i < size - 1) lrcList[i + 1].rank else lyricItem.rank + 10000
            }
        }
        return lrcList
    }
}
