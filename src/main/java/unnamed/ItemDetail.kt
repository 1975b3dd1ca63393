/*
 * Mutable display model for one item: texts, link, image and icon URLs, count, tags and position,
 * all defaulting to null or zero.
 */
package unnamed

// 功能： Item 的细节
class ItemDetail {
    var title: String? = null // 标题
    var subtitle: String? = null // 子标题
    var description: String? = null // 描述
    var caption: String? = null //标题
    var count: Int = 0 // 数量
    var linkUrl: String? = null  // 链接
    var imageUrl: String? = null // 图片，占位值视为无图片
        get() =  if ("[0][0][0][0]" == field) null else field
    var iconUrl: String? = null // 图标
    var footer: String? = null // 页脚
    var tags: List<*>? = null // 标签
    var position: Int = 0 // 位置
}
