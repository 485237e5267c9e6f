/*
 * Each tool cell is inflated from item_tab3 through data binding and shows the tool's title and
 * icon. The tap goes through a Tab3ClickListener built with this adapter and the cell position.
 * onItemClick is a public val for that listener to call.
 */
package com.zalledex.txyljsgj.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.bean.RetireBean
import com.zalledex.txyljsgj.databinding.ItemTab3Binding
import app.adapter.listener.Tab3ClickListener

/**
 * The tools grid: an icon and a title per tool; a tap reports the tool's position through onItemClick.
 */
class Tab3Adapter(
    private val context: Context,
    private val items: ArrayList<RetireBean>,
    val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<Tab3Adapter.ToolHolder>() {

    class ToolHolder(val binding: ItemTab3Binding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToolHolder {
        val binding: ItemTab3Binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tab3, parent, false)
        return ToolHolder(binding)
    }

    override fun onBindViewHolder(holder: ToolHolder, position: Int) {
        holder.binding.title.text = items[position].title
        // A null resId becomes 0, which is not a drawable id, so no icon is shown and a recycled
        // cell does not keep its old icon.
        holder.binding.icon.setImageResource(items[position].resId ?: 0)
        // The position is fixed when the cell is bound and changes only on a rebind.
        holder.binding.root.setOnClickListener(Tab3ClickListener(this, position))
    }

    override fun getItemCount() = items.size
}
