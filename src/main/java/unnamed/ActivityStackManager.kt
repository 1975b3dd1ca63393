/*
 * Tracks every live Activity of the application in creation order through lifecycle callbacks, so
 * other code can reach the newest one or finish them all. onActivityCreated adds an entry and
 * onActivityDestroyed removes it, so activities created before register runs are never tracked.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.LinkedList

object ActivityStackManager {

    private val activityStack = LinkedList<Activity>()

    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activityStack.add(activity)
            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {

            }

            override fun onActivityPaused(activity: Activity) {

            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {
                activityStack.remove(activity)
            }
        })
    }

    fun finishAllActivities() {
        // Walks a copy, so removals that onActivityDestroyed makes in activityStack cannot change
        // the list being iterated.
        val finishList = mutableListOf<Activity>().apply { addAll(activityStack) }
        while(finishList.isNotEmpty()) {
            finishList.removeAt(0).apply {
                if(!isDestroyed && !isFinishing) {
                    finish()
                }
            }
        }
    }

    /**
     * Returns the most recently created activity that is still alive, which need not be the one in
     * front; null when none is tracked.
     */
    fun getTopActivity() = if(activityStack.isNotEmpty()) activityStack.last() else null
}
