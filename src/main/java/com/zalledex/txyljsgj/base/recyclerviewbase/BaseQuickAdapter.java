/*
 * Every row is inflated from the single layout id given at construction and wrapped in a
 * BaseViewHolder. On bind, the item at that position is handed to the subclass's convert. The row
 * count is the size of data, which setList swaps out whole.
 */
package com.zalledex.txyljsgj.base.recyclerviewbase;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adapter.options.LoadMoreView;

/**
 * A list adapter whose rows are one layout: a subclass fills a row from its item in convert.
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Starts empty, so the list shows no rows until setList is called.
     */
    public List<T> data = new ArrayList<>();
    public LoadMoreView loadMoreView = new LoadMoreView();
    private final int layoutResId;

    public BaseQuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    protected abstract void convert(BaseViewHolder holder, T item);

    /** Replaces the whole list. */
    public void setList(List<T> list) {
        // Keeps the caller's list object itself, not a copy, and redraws every row. Later changes
        // the caller makes to that list show only after the next notify.
        data = list;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent for layout params but does not attach, because RecyclerView attaches the
        // row itself.
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Each item is read at bind time, so data must cover every position up to getItemCount.
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
