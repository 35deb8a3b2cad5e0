/*
 * Handles a click on one banner position by passing that position's functionInfo under
 * INTENT_COMMON_FUNCTION and launching CommonFragment.
 */
package app.ui.binding

import android.view.View
import com.pellalor.cooling.data.adapter.HomeBannerAdapter
import com.pellalor.cooling.module.function.CommonFragment
import com.welsalia.base.util.IntentLauncher

class BannerClickListener(private val adapter: HomeBannerAdapter, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Opens the function of the clicked page.
        val launcher = IntentLauncher(v!!.context)
        launcher.putExtra("INTENT_COMMON_FUNCTION", adapter.getData(index).functionInfo)
        launcher.launch(CommonFragment::class.java)
    }

}
