package com.pellalor.cooling

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The texts of the shown TextViews under [view], in layout order. */
fun visibleTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The shown views under [view], depth first. */
fun shownViews(view: View): List<View> = when {
    !view.isShown -> emptyList()
    view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { shownViews(view.getChildAt(it)) }
    else -> listOf(view)
}

/** Taps the shown text [text] under [root], as a user does: the click goes to the view that takes it. */
fun tap(root: View, text: String) {
    var view: View = shownViews(root).first { it is TextView && it.text.toString() == text }
    while (!view.hasOnClickListeners()) {
        view = view.parent as View
    }
    view.performClick()
    idle()
}

/** Touches the middle of the shown word 返回 under [root], as a finger does: the back control beneath takes it. */
fun tapBack(root: View) {
    val word = shownViews(root).first { it is TextView && it.text.toString() == "返回" } as TextView
    val at = IntArray(2).also { word.getLocationInWindow(it) }
    val x = at[0] + word.totalPaddingLeft + word.layout.getLineWidth(0) / 2
    val y = at[1] + word.height / 2f
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    }
    idle()
}

fun idle(duration: Duration = Duration.ZERO) {
    shadowOf(Looper.getMainLooper()).idleFor(duration)
}

/** The page that [from] opened through IntentLauncher, started in its host activity. */
fun openedPage(from: Activity): ActivityController<FragmentHostActivity> {
    val page = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup()
    idle()
    return page
}

val ActivityController<FragmentHostActivity>.fragment: Fragment
    get() = get().supportFragmentManager.fragments.single()

val ActivityController<*>.screen: View
    get() = get().window.decorView
