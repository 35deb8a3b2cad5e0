/*
 * Data-binding adapters for layout attributes: click handlers from a listener or a no-argument
 * action, an image from a resource id, and visibility from a boolean. Binding classes call these
 * static methods while they apply bound values.
 */
package adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import kotlin.jvm.functions.Function0

object ClickBindingAdapter {
    @JvmStatic
    @BindingAdapter("bindClick")
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * A null action leaves the view without a click listener.
     */
    @JvmStatic
    @BindingAdapter("bindClickAction")
    fun bindClickAction(view: View, action: Function0<Unit>?) {
        // The action is wrapped in a click lambda that ignores the clicked view and just invokes
        // it.
        view.setOnClickListener(action?.let { { _: View -> it.invoke() } })
    }

    /**
     * 0 clears the image.
     */
    @JvmStatic
    @BindingAdapter("icon")
    fun setIcon(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no space in its layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
