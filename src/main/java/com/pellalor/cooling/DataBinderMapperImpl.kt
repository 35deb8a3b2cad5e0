/*
 * Maps layout ids to binding constructors for the app's ten data-binding layouts. getDataBinder
 * looks a layout up by id, checks that the inflated root carries the tag of that same layout, and
 * only then builds the binding. getLayoutId runs the reverse search, from a tag to an id, and
 * convertBrIdToString turns BR variable ids back into their names.
 */
package com.pellalor.cooling

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pellalor.cooling.databinding.CommonAfterBindingImpl
import com.pellalor.cooling.databinding.CommonBeforeBindingImpl
import com.pellalor.cooling.databinding.CommonRunningBindingImpl
import com.pellalor.cooling.databinding.FragmentCommonBindingImpl
import com.pellalor.cooling.databinding.FragmentFunctionBindingImpl
import com.pellalor.cooling.databinding.FragmentHomeBindingImpl
import com.pellalor.cooling.databinding.FragmentInformationBindingImpl
import com.pellalor.cooling.databinding.FragmentMineBindingImpl
import com.pellalor.cooling.databinding.FragmentModeBindingImpl
import com.pellalor.cooling.databinding.ItemBannerBindingImpl

/**
 * Finds the binding class of each of the app's data-binding layouts, by layout id and by the root
 * tag ("layout/<name>_0") that the processed layout carries.
 */
class DataBinderMapperImpl : DataBinderMapper() {

    /**
     * Pairs the layout's tag name with a constructor reference that takes the binding component
     * and the root view.
     */
    private class Layout(val name: String, val create: (DataBindingComponent?, View) -> ViewDataBinding)

    private val layouts = mapOf(
        R.layout.common_after to Layout("common_after", ::CommonAfterBindingImpl),
        R.layout.common_before to Layout("common_before", ::CommonBeforeBindingImpl),
        R.layout.common_running to Layout("common_running", ::CommonRunningBindingImpl),
        R.layout.fragment_common to Layout("fragment_common", ::FragmentCommonBindingImpl),
        R.layout.fragment_function to Layout("fragment_function", ::FragmentFunctionBindingImpl),
        R.layout.fragment_home to Layout("fragment_home", ::FragmentHomeBindingImpl),
        R.layout.fragment_information to Layout("fragment_information", ::FragmentInformationBindingImpl),
        R.layout.fragment_mine to Layout("fragment_mine", ::FragmentMineBindingImpl),
        R.layout.fragment_mode to Layout("fragment_mode", ::FragmentModeBindingImpl),
        R.layout.item_banner to Layout("item_banner", ::ItemBannerBindingImpl),
    )

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
        /**
         * An id that is not in the map gives null, not an exception.
         */
        val layout = layouts[layoutId] ?: return null
        val tag = view.tag ?: throw RuntimeException("view must have a tag")
        /**
         * For example, R.layout.fragment_mine must arrive with the root tag
         * "layout/fragment_mine_0"; any other tag means the view and the layout id disagree.
         */
        if (tag != "layout/${layout.name}_0") {
            throw IllegalArgumentException("The tag for ${layout.name} is invalid. Received: $tag")
        }
        return layout.create(bindingComponent, view)
    }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? {
        // None of the app's layouts has a <merge> root.
        return null
    }

    override fun getLayoutId(tag: String?): Int {
        // A linear search over the map entries; a null or unknown tag gives 0.
        return layouts.entries.firstOrNull { "layout/${it.value.name}_0" == tag }?.key ?: 0
    }

    /**
     * Only the five ids declared in BR have names; any other id gives null.
     */
    override fun convertBrIdToString(localId: Int): String? = when (localId) {
        BR._all -> "_all"
        BR.info -> "info"
        BR.item -> "item"
        BR.page -> "page"
        BR.viewModel -> "viewModel"
        else -> null
    }
}
