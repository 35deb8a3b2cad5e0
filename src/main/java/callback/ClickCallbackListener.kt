package callback

import android.view.View

/**
 * A click listener that hands the click to a binding's [ClickCallback] with the id of its source.
 */
class ClickCallbackListener(private val callback: ClickCallback, private val sourceId: Int) : View.OnClickListener {

    interface ClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }

    override fun onClick(v: View) {
        callback._internalCallbackOnClick(sourceId, v)
    }
}
