/*
 * Shows the home screen and acts on cooling results. HomeViewModel forwards each CoolingEvent
 * value to onResult. A value of 0 shows a toast and replaces the temperature with a new random
 * reading below the starting range.
 */
package com.pellalor.cooling.module.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import com.pellalor.cooling.databinding.FragmentHomeBinding
import com.pellalor.cooling.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(),
    HomeViewModel.CoolingCallback {

    override val isTopBarShown: Boolean = false
    override val viewModel by viewModel<HomeViewModel>()

    @SuppressLint("NotifyDataSetChanged")
    override fun onResult(result: Int) {
        if (result == 0) {
            ToastUtils.show(this, "降温成功")
            //降温成功，产生随机温度
            viewModel.temperature.value =
                Math.round((28f + viewModel.random.nextFloat() * 7f) * 10f) / 10f
            // The new reading is 28.0 to 35.0 rounded to one decimal (nextFloat 0.5 gives 31.5);
            // only a reading that rounds to exactly 35.0 leaves isCoolEnough false.
            viewModel.isCoolEnough.value = viewModel.temperature.value!! < 35f

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = this.viewModel
        binding.lifecycleOwner = this
        // Without this, events reaching HomeViewModel are dropped, and result values other than 0
        // are ignored by onResult.
        viewModel.listener = this

        // 启动插屏广告
        showInterAd("inters_ad_splash") {}


        showNativeAd("native_ad_home", binding.adContainer)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
