/*
 * Binds each entry of a list to a fresh inflation of one data-binding layout inside a
 * RecyclerView. onBindViewHolder sets three variables on the holder's binding and flushes them at
 * once, so the row is correct before it is drawn.
 */
package com.tank.librecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tank.librecyclerview.BR;

import java.util.List;

/**
 * Shows a list with one data-binding item layout. Each item's binding gets the item as itemData,
 * its position as itemPosition and the presenter set here as presenter.
 */
public class SingleTypeBindingAdapter<T> extends RecyclerView.Adapter<SingleTypeBindingAdapter.BindingViewHolder> {
    private final LayoutInflater inflater;
    /**
     * Held by reference: changes the caller makes to this list reach the screen only after refresh
     * or another notify call.
     */
    private final List<T> list;
    private final int layoutId;
    /**
     * May stay null; every row receives it as the presenter variable on its next bind, so setting
     * it after rows are bound needs refresh to reach them.
     */
    private Object itemPresenter;

    public SingleTypeBindingAdapter(Context context, List<T> list, int layoutId) {
        this.inflater = LayoutInflater.from(context);
        this.list = list;
        this.layoutId = layoutId;
    }

    public void setItemPresenter(Object itemPresenter) {
        this.itemPresenter = itemPresenter;
    }

    /**
     * Rebinds every item after the list was changed in place.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingViewHolder(DataBindingUtil.inflate(inflater, layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        holder.binding.setVariable(BR.itemData, list.get(position));
        holder.binding.setVariable(BR.itemPosition, position);
        holder.binding.setVariable(BR.presenter, itemPresenter);
        // Applies the variables now rather than on the next frame, so a recycled row does not show
        // the previous item's data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class BindingViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
