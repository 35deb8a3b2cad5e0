/*
 * Defines the bindClickScale data binding attribute, which attaches a ClickScaleTouchListener to
 * any view that uses it.
 */
package app.ui.binding

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter

object ClickScaleBindings {
    @JvmStatic
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    fun setClickScale(view: View) {
        // This replaces any touch listener already set on the view.
        view.setOnTouchListener(ClickScaleTouchListener())
    }
}
