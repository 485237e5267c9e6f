/*
 * Each page is inflated from adapter_item_pager through data binding and shows the bean's drawable
 * when it has one. The tap goes through a GuideClickListener built with this adapter and the page
 * position.
 */
package com.zalledex.txyljsgj.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter.listener.GuideClickListener
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.bean.GuideBean
import com.zalledex.txyljsgj.databinding.AdapterItemPagerBinding

/**
 * One full page per GuideBean; a tap on a page reports its position through onItemClick.
 */
class GuideAdapter(private val context: Context, private val beans: ArrayList<GuideBean>) :
    RecyclerView.Adapter<GuideAdapter.PageHolder>() {

    /**
     * Starts as null and is set from outside after construction; it is public, so code holding the
     * adapter, such as the listener, can reach it.
     */
    var onItemClick: ((Int) -> Unit)? = null

    class PageHolder(val binding: AdapterItemPagerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val binding: AdapterItemPagerBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_item_pager, parent, false)
        return PageHolder(binding)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        // When resId is null, no image is set, so a recycled page keeps whatever image it already
        // showed.
        beans[position].resId?.let { holder.binding.image.setImageResource(it) }
        // A new listener is made on every bind, so it always carries the position of the latest
        // bind.
        holder.binding.root.setOnClickListener(GuideClickListener(this, position))
    }

    override fun getItemCount() = beans.size
}
