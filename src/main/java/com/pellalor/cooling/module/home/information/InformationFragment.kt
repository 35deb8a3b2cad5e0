/*
 * Shows the battery information screen: the fragment gets InformationViewModel from Koin, skips
 * the loading state, and once the activity exists hands the view model and itself to the data
 * binding with an empty title, acting as lifecycle owner so LiveData changes reach the layout.
 */
package com.pellalor.cooling.module.home.information

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.pellalor.cooling.databinding.FragmentInformationBinding
import com.pellalor.cooling.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class InformationFragment : MYBaseFragment<FragmentInformationBinding, InformationViewModel>() {

    override val viewModel: InformationViewModel by viewModel()

    override fun needsLoadingState(): Boolean {
        return false
    }

    override fun createViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
    }
}
