package com.obvavex.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * An adapter whose view types are the items' layout ids: each holder inflates its item's layout
 * with data binding, and the bindings run at once after bindItem.
 */
public abstract class BaseDataBoundAdapter<T extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundViewHolder<T>> {

    @NonNull
    @Override
    public DataBoundViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return DataBoundViewHolder.Companion.create(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<T> holder, int position, @NonNull List<Object> payloads) {
        bindItem(holder, position, payloads);
        holder.getBinding().executePendingBindings();
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<T> holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public int getItemViewType(int position) {
        return getItemLayoutId(position);
    }

    protected abstract void bindItem(DataBoundViewHolder<T> holder, int position, List<Object> payloads);

    public abstract int getItemLayoutId(int position);
}
