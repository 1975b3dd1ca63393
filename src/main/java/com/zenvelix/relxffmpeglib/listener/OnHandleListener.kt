package com.zenvelix.relxffmpeglib.listener

/**
 * Receives begin, progress and end callbacks for one handling run.
 */
interface OnHandleListener {
    //处理开始
    fun onBegin()

    //处理进行中  total:总时长(s)  progress:当前时间(s)
    fun onProgress(progress: Int, total: Int)

    //处理结束
    fun onEnd(code: Int, msg: String)
}
