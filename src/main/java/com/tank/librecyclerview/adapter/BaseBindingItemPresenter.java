package com.tank.librecyclerview.adapter;

/**
 * Receives the clicks on the items of a SingleTypeBindingAdapter.
 */
public interface BaseBindingItemPresenter<T> {
    void onItemClick(int position, T itemData);
}
