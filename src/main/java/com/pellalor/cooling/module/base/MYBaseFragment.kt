package com.pellalor.cooling.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.anythink.nativead.api.ATNativeAdView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyPlugins
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's pages. It inflates the page's own binding class [VB], puts a top bar above it
 * unless [isTopBarShown] is false, and hands the page's arguments to its view model.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM

    open val isTopBarShown: Boolean = true

    lateinit var binding: VB

    var topBar: QMUITopBar? = null

    /**
     * Whether the page waits behind a loading state for its view model; none of this app's pages
     * loads anything first.
     */
    open fun needsLoadingState(): Boolean = false

    /**
     * The view model that receives the page's arguments.
     */
    open fun createViewModel(): BaseViewModel? = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createViewModel()?.readArguments(arguments)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        if (!isTopBarShown) {
            return binding.root
        }
        val page = LinearLayout(inflater.context)
        page.orientation = LinearLayout.VERTICAL
        topBar = QMUITopBar(inflater.context).also { page.addView(it) }
        page.addView(binding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        return page
    }

    override fun onDestroyView() {
        super.onDestroyView()
        topBar = null
    }

    /**
     * Shows the native ad [name] in [container] through the ad plugin, once one is registered.
     */
    fun showNativeAd(name: String, container: ATNativeAdView) {
        AhzyPlugins.storeAdvertisingPlugin?.showNativeAd(name, container)
    }

    /**
     * Shows the interstitial ad [name] through the ad plugin and runs [onClose] after it; without a
     * plugin, [onClose] runs at once.
     */
    fun showInterAd(name: String, onClose: () -> Unit) {
        val plugin = AhzyPlugins.storeAdvertisingPlugin
        if (plugin == null) {
            onClose()
        } else {
            plugin.showInterAd(requireActivity(), name, onClose)
        }
    }
}
