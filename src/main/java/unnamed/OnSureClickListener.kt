/*
 * A fun interface whose no-argument callback a Kotlin lambda can implement.
 */
package unnamed

/**
 * @describe: 点击了确定按钮
 */
fun interface OnSureClickListener {
    fun onSureBtnClicked()
}
