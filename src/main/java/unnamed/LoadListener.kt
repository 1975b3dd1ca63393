/*
 * Callbacks for the start, success and failure of a load; none of them carry data.
 */
package unnamed

interface LoadListener {
    /**
     * 开始
     */
    fun onStart()

    /**
     * 成功
     */
    fun onSuccess()

    /**
     * 失败
     */
    fun onFailure()
}
