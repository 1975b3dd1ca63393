/*
 * Adds click helpers to any View. clickWithTrigger throttles repeated taps by keeping the trigger
 * interval and the last click time as view tags, while click runs the action on every tap. Both
 * report each click to Sensors Data, whether or not the action ran.
 */
package unnamed

import android.view.View

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/*********************点击事件扩展**********************/
fun <T : View> T.setClickTrigger(trigger: Long = 300L): T {
    this.setClickTrigger2(trigger)
    return this
}

fun <T : View> T.click(method: T.() -> Unit) {
    setOnClickListener {
        (it as T).method()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

}

fun <T : View> T.clickWithTrigger(trigger: Long = 300L, method: T.() -> Unit) {
    this.setClickTrigger2(trigger)
    setOnClickListener {
        if (this.updateAndCheckClick()) (it as T).method()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}

private fun <T : View> T.getLastClickTime(): Long {
    val tag = getTag(R.id.tag_view_last_click_time)
    // The -301 default lets the first click pass.
    return if (null == tag) -301L else tag as Long
}

private fun <T : View> T.setLastClickTime(time: Long) {
    setTag(R.id.tag_view_last_click_time, time)
}

private fun <T : View> T.getClickTrigger(): Long {
    val tag = getTag(R.id.tag_view_click_trigger)
    return if (null == tag) 300 else tag as Long
}

private fun <T : View> T.setClickTrigger2(trigger: Long) {
    setTag(R.id.tag_view_click_trigger, trigger)
}

/**
 * The last click time is stored even when a click is rejected. With a 300 ms trigger, taps at 0,
 * 200 and 450 ms run only the first, because the gaps of 200 and 250 ms both fall short.
 */
private fun <T : View> T.updateAndCheckClick(): Boolean {
    val currentTimeMillis = System.currentTimeMillis()
    val lastTime = this.getLastClickTime()
    val trigger = this.getClickTrigger()
    val result: Boolean = (currentTimeMillis - lastTime) >= trigger
    this.setLastClickTime(currentTimeMillis)
    return result
}
