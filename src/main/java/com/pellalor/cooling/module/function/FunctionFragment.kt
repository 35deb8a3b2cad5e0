/*
 * Shows the function list without a top bar; openFunction looks up the chosen FunctionViewModel
 * entry by position and passes it to CommonFragment under an intent extra.
 */
package com.pellalor.cooling.module.function

import android.os.Bundle
import com.welsalia.base.util.IntentLauncher
import com.pellalor.cooling.databinding.FragmentFunctionBinding
import com.pellalor.cooling.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 功能操作-界面
 */
class FunctionFragment : MYBaseFragment<FragmentFunctionBinding, FunctionViewModel>() {

    override val isTopBarShown: Boolean = false
    override val viewModel by viewModel<FunctionViewModel>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = this.viewModel
        binding.page = this
        // Lets LiveData used in the layout update under this fragment's lifecycle.
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        showNativeAd("native_ad_common", binding.adContainer)
    }

    /**
     * 打开所选功能的操作页
     */
    fun openFunction(position: Int) {
        // Position must index one of the four entries added in FunctionViewModel's init, 0 to 3,
        // or the lookup throws.
        val info = viewModel.functions[position]
        val intent = IntentLauncher(this)
        intent.putExtra("INTENT_COMMON_FUNCTION", info)
        intent.launch(CommonFragment::class.java)
    }
}
