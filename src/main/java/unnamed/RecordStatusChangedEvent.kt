package unnamed

/**
 * 记录状态变更事件
 */
data class RecordStatusChangedEvent(var recordId:Long)
