/*
 * Shows a bookshelf of BookInterface items followed by one extra add cell. getItemCount adds one,
 * and both getItemViewType and onBindViewHolder treat the position equal to the list size as that
 * cell. Local and network books get different layouts and open different reading screens. A long
 * press opens a popup whose tap passes the book to the delete listener. The adapter never removes
 * the book itself, so the listener must supply a new list through update().
 */
package com.obvavex.booklibrary.adapter;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.activity.LocalReadingActivity;
import com.obvavex.booklibrary.activity.ReadingActivity;
import com.obvavex.booklibrary.bean.BookInterface;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.util.DeviceDimensionsHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class MyBookRecyclerViewAdapter extends RecyclerView.Adapter<MyBookRecyclerViewAdapter.ViewHolder> {

    public static final int TYPE_ADD = -1;
    public static final int TYPE_LOCAL_BOOK = 1;
    public static final int TYPE_NET_BOOK = 2;
    /**
     * Final and refilled in place by update; a null argument is ignored.
     */
    private final List<BookInterface> mValues;
    private View.OnClickListener onAddClickListener;
    private OnItemDeleteListener onItemDeleteListener;

    public void update(List<BookInterface> books) {
        if (books == null)
            return;
        mValues.clear();
        mValues.addAll(books);
        notifyDataSetChanged();
    }

    public MyBookRecyclerViewAdapter() {
        mValues = new ArrayList<>();
    }

    public void setOnAddClickListener(View.OnClickListener onAddClickListener) {
        this.onAddClickListener = onAddClickListener;
    }

    public void setOnItemDeleteListener(OnItemDeleteListener onItemDeleteListener) {
        this.onItemDeleteListener = onItemDeleteListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int resId = -1;
        switch (viewType) {
            case TYPE_ADD:
                resId = R.layout.item_book_shelf_add;
                break;
            case TYPE_LOCAL_BOOK:
                resId = R.layout.item_book_shelf_local;
                break;
            case TYPE_NET_BOOK:
                resId = R.layout.fragment_book_shelf;
                break;
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(resId, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // The position one past the last book is the add cell: with three books, positions 0 to 2
        // are books and 3 is the add cell.
        if (position == mValues.size()) {
            return TYPE_ADD;
        }
        if (mValues.get(position).isLocalBook()) {
            return TYPE_LOCAL_BOOK;
        }
        return TYPE_NET_BOOK;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The add cell only gets the click callback and returns before any book field is touched,
        // since no book exists at this position.
        if (position == mValues.size()) {
            holder.mView.setOnClickListener(v -> {
                if (onAddClickListener != null) {
                    onAddClickListener.onClick(v);
                }
            });
            return;
        }
        holder.mItem = mValues.get(position);
        final BookInterface item = mValues.get(position);
        holder.mNameView.setText(item.getBookName());
        // Without progress data a fixed 0.00% label is shown.
        if (item.getBookProgress() != null) {
            holder.mBookInfo.setText("已读 " + item.getBookProgress().getPercent());
        } else {
            holder.mBookInfo.setText("已读 0.00%");
        }

        // Local books show their name as cover text; any other item must be a Book because of the
        // cast, and its logo is loaded by Glide.
        if (item.isLocalBook()) {
            holder.mCoverName.setText(item.getBookName());
        } else {
            final Book book = (Book) item;
            Glide.with(holder.mImageview).load(book.getLogo()).placeholder(R.drawable.image_holder).into(holder.mImageview);
        }
        holder.mView.setOnClickListener(v -> {
            if (!item.isLocalBook()) {
                // A network book's id must parse as an int or this throws NumberFormatException;
                // the click also logs an analytics event carrying the book name.
                ReadingActivity.start(v.getContext(), Integer.parseInt(item.getBookId()));
                MobclickAgent.onEvent(v.getContext(), "shelf_page_item_click", item.getBookName());
            } else {
                LocalReadingActivity.start(v.getContext(), item.getBookId());
            }
        });

        // Returning true consumes the long press so the normal click does not also fire.
        holder.mView.setOnLongClickListener(v -> {
            showDeletePopup(v, position);
            return true;
        });
    }

    /**
     * A tap anywhere on the menu content passes the book at the captured position to the delete
     * listener and then dismisses the popup.
     */
    private void showDeletePopup(View view, int position) {
        PopupWindow popupMenu = new PopupWindow(view.getContext());
        View layout = LayoutInflater.from(view.getContext()).inflate(R.layout.menu_delete, null);
        layout.setOnClickListener(v -> {
            if (onItemDeleteListener != null) {
                onItemDeleteListener.onItemDelete(v, mValues.get(position));
            }
            popupMenu.dismiss();
        });
        popupMenu.setContentView(layout);
        popupMenu.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupMenu.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popupMenu.setOutsideTouchable(true);
        // A focusable popup takes key events, so the back key dismisses it.
        popupMenu.setFocusable(true);
        popupMenu.setBackgroundDrawable(new BitmapDrawable());    //设置可点击屏幕外关闭popupWindow

        int xoffset = (int) DeviceDimensionsHelper.dp2px(55, view.getContext());
        int yoffset = (int) DeviceDimensionsHelper.dp2px(80, view.getContext());
        // The negative offsets move the popup left and up from its drop-down spot below the
        // anchor, by 55 dp and 80 dp, aligned to the anchor's end edge.
        popupMenu.showAsDropDown(view, -xoffset, -yoffset, Gravity.END);
    }

    /**
     * 加一个用于操作的按键的对应的Adapter
     */
    @Override
    public int getItemCount() {
        // An empty shelf still has one item, the add cell.
        return mValues.size() + 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final ImageView mImageview;
        public final TextView mNameView;
        public final TextView mBookInfo;
        /**
         * Set only when a book row is bound; the add cell never sets it.
         */
        public BookInterface mItem;
        public final TextView mCoverName;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mImageview = view.findViewById(R.id.book_cover);
            mNameView = view.findViewById(R.id.book_name);
            mBookInfo = view.findViewById(R.id.book_info);
            mCoverName = view.findViewById(R.id.cover_name);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mNameView.getText() + "'";
        }
    }

    public interface OnItemDeleteListener {
        void onItemDelete(View view, BookInterface bookInterface);
    }
}
