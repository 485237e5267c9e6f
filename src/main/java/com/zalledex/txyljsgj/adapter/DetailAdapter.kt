/*
 * Each holder is inflated from item_details through data binding. Binding a row sets the image at
 * that position from the list, which is read only at bind time and never changed by the adapter.
 */
package com.zalledex.txyljsgj.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.ItemDetailsBinding

/**
 * One image per row, from a list of drawable ids; a tap on a row reports its position through onItemClick.
 */
class DetailAdapter(
    private val context: Context,
    private val images: ArrayList<Int>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<DetailAdapter.ImageHolder>() {

    class ImageHolder(val binding: ItemDetailsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val binding: ItemDetailsBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_details, parent, false)
        return ImageHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        // The list is indexed directly, so it must still hold the position being bound; a list
        // shortened without notifying the adapter throws here.
        holder.binding.image.setImageResource(images[position])
        // The listener captures the position at bind time, and a later rebind replaces it with the
        // current one.
        holder.binding.root.setOnClickListener { onItemClick(position) }
    }

    override fun getItemCount() = images.size
}
