/*
 * Shows the mine tab once the activity is created: it gives the view model and the fragment itself
 * to the binding, makes the fragment the binding's lifecycle owner so bound LiveData updates, and
 * asks for a native ad.
 */
package com.pellalor.cooling.module.mine

import android.os.Bundle
import com.pellalor.cooling.databinding.FragmentMineBinding
import com.pellalor.cooling.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的-界面: the app's version and the contact email.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val isTopBarShown: Boolean = false
    override val viewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        showNativeAd("native_ad_mine", binding.adContainer)
    }
}
