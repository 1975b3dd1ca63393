package unnamed

/**
 *编辑数量对话框信息
 */
data class EditInfo(
    val currentNum: Int,    // 当前数量
    val maxNum: Int,        // 最大数量
    val proUnit: String,    // 单位
    val itemPos: Int        // 位置
)
