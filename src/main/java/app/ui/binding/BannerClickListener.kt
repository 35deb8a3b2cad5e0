package app.ui.binding

import android.view.View
import com.pellalor.cooling.data.adapter.HomeBannerAdapter

class BannerClickListener(private val adapter: HomeBannerAdapter, index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Every click ends in a NullPointerException
        throw NullPointerException()
    }

}
