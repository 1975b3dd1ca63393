/*
 * Receives button clicks from a state view, which may be null.
 */
package unnamed

import android.view.View

interface StateViewButtonListener {
    fun onStateViewButtonClick(stateView: View?)
}
