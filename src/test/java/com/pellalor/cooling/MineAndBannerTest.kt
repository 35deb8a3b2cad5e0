/*
 * Checks that the mine tab shows the version and the email. It also builds a two-page home banner
 * on its own screen and checks each page's tip, the other text once a page is marked completed,
 * and that tapping a page's image opens its function.
 */
package com.pellalor.cooling

import android.view.ViewGroup
import android.widget.TabHost
import com.pellalor.cooling.data.adapter.HomeBannerAdapter
import com.pellalor.cooling.data.bean.HomeFunction
import com.pellalor.cooling.module.function.FunctionViewModel
import com.pellalor.cooling.module.main.MainActivity
import com.youth.banner.Banner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MineAndBannerTest {

    @Test
    fun theMineTabShowsTheVersionAndTheEmail() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Index 2 is the third tab, mine, and idle lets its fragment appear.
        main.get().findViewById<TabHost>(R.id.tab_host)!!.currentTab = 2
        idle()
        assertTrue(visibleTexts(main.screen).containsAll(listOf("版本号", "1.0.0", "联系邮箱", "support@pellalor.example")))
        main.destroy()
    }

    @Test
    fun aBannerPageShowsItsTipAndOpensItsFunction() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The pages carry the function tab's own function list, so the second page must open the
        // battery optimization entry.
        val functions = FunctionViewModel(RuntimeEnvironment.getApplication()).functions
        val pages = listOf(
            HomeFunction(0, 2131165421, "内存占用过高", "内存已释放", functionInfo = functions[0]),
            HomeFunction(1, 2131165545, "电池耗电过快", "电池已优化", functionInfo = functions[1]),
        )
        val banner = Banner<HomeFunction, HomeBannerAdapter>(main.get())
        // Auto loop is off, so the shown page changes only through setCurrentItem.
        banner.isAutoLoop(false)
        banner.setAdapter(HomeBannerAdapter()).setDatas(pages)
        main.get().setContentView(banner, ViewGroup.LayoutParams(320, 200))
        idle()
        assertTrue(visibleTexts(banner).contains("内存占用过高"))

        // The test expects item 2 to show the second data page.
        banner.setCurrentItem(2, false)
        idle()
        assertTrue(visibleTexts(banner).contains("电池耗电过快"))
        pages[1].completedFlag = true
        // notifyDataSetChanged rebinds the pages, so the new completed flag swaps the tip for the
        // done text.
        banner.adapter.notifyDataSetChanged()
        idle()
        assertTrue(visibleTexts(banner).contains("电池已优化"))

        // The last shown banner image is clicked, and the test expects it to open the second
        // page's function.
        shownViews(banner).last { it.id == R.id.iv_banner }.performClick()
        val page = openedPage(main.get())
        assertTrue(visibleTexts(page.screen).contains("电池优化"))
        main.destroy()
    }
}
