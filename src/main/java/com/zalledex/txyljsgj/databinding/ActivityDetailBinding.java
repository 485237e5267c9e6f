/*
 * Abstract binding base for the detail screen. It exposes a header FrameLayout, back and share
 * ImageViews, a title TextView and a RecyclerView list. It keeps every view its constructor
 * receives and adds no variables or other state.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout headerLayout;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView shareButton;
    /**
     * Nothing here sets an adapter or layout manager on itemList, so calling code has to supply
     * both.
     */
    @NonNull
    public final RecyclerView itemList;


    /**
     * Every view argument after localFieldCount is kept as a field. The subclass must pass them in
     * this order.
     */
    public ActivityDetailBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout headerLayout, ImageView backButton, TextView titleText, ImageView shareButton, RecyclerView itemList) {
        // localFieldCount is passed up unchanged; the five assignments that follow copy each
        // argument into the field of the same name.
        super(bindingComponent, view, localFieldCount );
        this .headerLayout = headerLayout;
        this .backButton = backButton;
        this .titleText = titleText;
        this .shareButton = shareButton;
        this .itemList = itemList;
    }

}
