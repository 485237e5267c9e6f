// Stand-in for the ad SDK's own list view: d() is its label for error messages.
package com.bytedance.sdk.component.widget.recycler;

public class RecyclerView {
    public String d() {
        return " " + super.toString();
    }
}
