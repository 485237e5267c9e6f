/*
 * Each row is inflated from item_provice through data binding and shows its bean's provinceName.
 * The tap goes through a ProviceClickListener built with this adapter and the row position.
 * onItemClick is a public val, so that listener can reach it.
 */
package com.zalledex.txyljsgj.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter.listener.ProviceClickListener
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.bean.PensionBean
import com.zalledex.txyljsgj.databinding.ItemProviceBinding

/**
 * One row per province name; a tap reports the row's position through onItemClick.
 */
class ProviceAdapter(
    private val context: Context,
    private val beans: ArrayList<PensionBean>,
    val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<ProviceAdapter.RowHolder>() {

    class RowHolder(val binding: ItemProviceBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val binding: ItemProviceBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_provice, parent, false)
        return RowHolder(binding)
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        // Only provinceName is read from each PensionBean; the row shows nothing else.
        holder.binding.tvName.text = beans[position].provinceName
        // Each bind installs a fresh listener, which replaces the one from the holder's earlier
        // position.
        holder.binding.root.setOnClickListener(ProviceClickListener(this, position))
    }

    override fun getItemCount() = beans.size
}
