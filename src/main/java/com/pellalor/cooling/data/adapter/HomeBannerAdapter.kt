/*
 * Binds HomeFunction items into banner pages. onCreateHolder inflates an ItemBannerBinding for
 * each page. onBindView sets the item on that binding and attaches a click listener built from
 * this adapter and the page position.
 */
package com.pellalor.cooling.data.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.cooling.data.bean.HomeFunction
import com.pellalor.cooling.databinding.ItemBannerBinding
import com.youth.banner.adapter.BannerAdapter
import app.ui.binding.BannerClickListener

class HomeBannerAdapter :
    BannerAdapter<HomeFunction, HomeBannerAdapter.BannerViewHolder>(null) {
    /**
     * Every access is a safe call, so a null holder binds nothing.
     */
    override fun onBindView(holder: BannerViewHolder?, data: HomeFunction?, position: Int, size: Int) {
        holder?.binding?.item = data
        // Applies the new item at once instead of on the next frame, so a recycled page never
        // briefly shows stale data.
        holder?.binding?.executePendingBindings()
        holder?.binding?.ivBanner?.setOnClickListener(BannerClickListener(this, position))
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return BannerViewHolder(ItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class BannerViewHolder(val binding: ItemBannerBinding) : RecyclerView.ViewHolder(binding.root)

}
