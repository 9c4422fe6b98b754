/*
 * A generic adapter with one item layout, whose holders come from a caller-supplied factory. On
 * every bind it hands the holder fresh click callbacks that carry the item and position. It then
 * marks whether this position is the selected one and calls the holder's bind. The base holder
 * forwards item-view clicks to whichever callback is current. The sub-click callback is only
 * stored for subclasses to use.
 */
package com.obvavex.booklibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 简化后的Adapter
 */

public class SimpleAdapter<T> extends RecyclerView.Adapter<SimpleAdapter.ViewHolder<T>> {
    private List<T> data;
    /**
     * -1 means nothing is selected, since positions start at 0; setSelected redraws every row so
     * the old selection clears.
     */
    private int selectedPosition = -1;
    private OnItemClickListener<T> onItemClickListener;
    private OnItemClickAdapter<T> listener;
    private int itemLayout;
    private ViewHolderFactory<T> factory;

    public void setSelected(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public <T> SimpleAdapter(List data, int itemLayout, Class<ViewHolder<T>> clazz) {
    }

    public SimpleAdapter(int itemLayout, ViewHolderFactory<T> factory) {
        this.data = new ArrayList<>();
        this.itemLayout = itemLayout;
        this.factory = factory;
    }

    /**
     * The caller's list is used directly, so updateData clears and refills that same list.
     */
    public SimpleAdapter(List<T> data, int itemLayout, ViewHolderFactory<T> factory) {
        this.data = data;
        this.itemLayout = itemLayout;
        this.factory = factory;
    }

    public void updateData(List<T> item) {
        if (item == null) {
            return;
        }
        data.clear();
        data.addAll(item);
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setListener(OnItemClickAdapter<T> listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View inflate = LayoutInflater.from(context).inflate(itemLayout, parent, false);
        // The factory is used for every view type, since all rows share one layout.
        return factory.create(inflate);
    }

    @Override
    public void onBindViewHolder(final ViewHolder menuViewHolder, final int position) {
        final T item = data.get(position);
        // An item click reaches both listeners, the plain listener first.
        menuViewHolder.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onClickItem(v, item, position);
            }
            if (listener != null) {
                listener.onClick(v, item, position);
            }
        });
        // Only OnItemClickAdapter gets sub clicks, and the base holder never attaches
        // onSubClickListener to a view, so subclasses must call it.
        menuViewHolder.setOnSubClickListener(v -> {
            if (listener != null) {
                listener.onSubClick(v, item, position);
            }
        });
        // Set on every bind so a recycled holder does not keep the selection state of an earlier
        // position.
        menuViewHolder.select(selectedPosition == position);
        menuViewHolder.bind(item, position);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public abstract static class ViewHolder<T> extends RecyclerView.ViewHolder {
        protected View.OnClickListener onClickListener;
        protected View.OnClickListener onSubClickListener;

        public void setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
        }

        public void setOnSubClickListener(View.OnClickListener onSubClickListener) {
            this.onSubClickListener = onSubClickListener;
        }

        public ViewHolder(View itemView) {
            super(itemView);
            // Registered once and reads the field at click time, so each bind can swap the
            // callback without re-registering; a null callback makes the click a no-op.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickListener != null)
                        onClickListener.onClick(v);
                }
            });
        }

        public void select(boolean isSelect) {
            itemView.setSelected(isSelect);
        }

        protected abstract void bind(T item, int position);
    }

    public interface OnItemClickListener<T> {
        void onClickItem(View view, T item, int position);
    }

    public interface ViewHolderFactory<T> {
        SimpleAdapter.ViewHolder<T> create(View itemView);
    }

    /**
     * Both methods default to doing nothing, so callers override only the callbacks they need.
     */
    public static abstract class OnItemClickAdapter<T> {
        protected void onClick(View view, T item, int position) {
        }

        protected void onSubClick(View view, T item, int position) {
        }
    }
}
