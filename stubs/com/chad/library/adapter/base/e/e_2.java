package com.chad.library.adapter.base.e;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** Stand-in for BaseRecyclerViewAdapterHelper's item long-click listener: true when it handled the press. */
public interface e_2 {
    boolean a(BaseQuickAdapter adapter, View view, int position);
}
