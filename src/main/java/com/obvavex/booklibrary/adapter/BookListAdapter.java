/*
 * Shows a list of Project records as grid cells, choosing one of three holder classes by each
 * project's type id. getItemViewType returns that raw id, and onCreateViewHolder maps it to
 * BookViewHolder, AuthorViewHolder or OtherViewHolder, all inflated from the same grid layout.
 * Each holder gets a wrapper listener that reads the adapter's current listener when a click
 * happens. The holder reports the click with its own type constant, the project and the bound
 * position. updateData replaces the whole list and redraws every cell.
 */
package com.obvavex.booklibrary.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.bean.raw.Project;

import java.util.ArrayList;
import java.util.List;

public class BookListAdapter extends RecyclerView.Adapter<BookListAdapter.ViewHolder<Project>> {
    /**
     * Compared with the type id that getItemViewType returns; a project whose id is neither
     * constant is drawn by OtherViewHolder.
     */
    public static final int BOOK_TYPE = 76555;
    public static final int AUTHOR_TYPE = 76557;
    /**
     * Not a view type here; OtherViewHolder only reports it as the item type to the click
     * listener.
     */
    public static final int OTHER_TYPE = -1;
    public static final String LIST = "list";
    public static final String GRID = "grid";

    /**
     * Owned by the adapter and refilled in place by updateData, so it is never replaced or null.
     */
    private List<Project> data = new ArrayList<>();

    public void setOnItemClickListener(BookListAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    public BookListAdapter() {
    }


    /**
     * Base for the three holders; onBindViewHolder calls bind once per bind with the project at
     * that position.
     */
    public static abstract class ViewHolder<T> extends RecyclerView.ViewHolder {
        protected OnItemClickListener onItemClickListener;

        public ViewHolder(@NonNull View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            this.onItemClickListener = onItemClickListener;
        }

        abstract void bind(T item, int position);
    }

    @NonNull
    @Override
    public ViewHolder<Project> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case BOOK_TYPE:
                // The lambda reads onItemClickListener at click time, so a listener set after
                // holders exist still works, and with none set a click does nothing.
                return new BookViewHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.item_book_grid, parent, false)), ((view, type, item, position) -> {
                    if (onItemClickListener != null)
                        onItemClickListener.onItemClick(view, type, item, position);
                }));
            case AUTHOR_TYPE:
                return new AuthorViewHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.item_book_grid, parent, false)), ((view, type, item, position) -> {
                    if (onItemClickListener != null)
                        onItemClickListener.onItemClick(view, type, item, position);
                }));
            default:
                // Reached for every type id other than the two constants.
                return new OtherViewHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.item_book_grid, parent, false)), ((view, type, item, position) -> {
                    if (onItemClickListener != null)
                        onItemClickListener.onItemClick(view, type, item, position);
                }));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BookListAdapter.ViewHolder<Project> holder, int position) {
        holder.bind(data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the project's raw type id, so each item's getP() must be non-null; for
        // example an id of 76555 yields a BookViewHolder.
        return data.get(position).getP().getTypeid();
    }

    /**
     * A null argument leaves the current list as it is, while an empty list clears it; either way
     * no partial diff is computed.
     */
    public void updateData(List<Project> listBeans) {
        if (listBeans == null) {
            return;
        }
        data.clear();
        data.addAll(listBeans);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made through it show only after a notify call.
     */
    public List<Project> getData() {
        return data;
    }

    public static class BookViewHolder extends ViewHolder<Project> {
        private int layoutId = R.layout.item_book_grid;
        private View mItemView;
        private TextView title;
        private RatingBar ratingBar;
        private TextView ratingScore;
        private ImageView bookCover;

        public BookViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView, onItemClickListener);
            this.onItemClickListener = onItemClickListener;
            this.mItemView = itemView;
            this.bookCover = itemView.findViewById(R.id.book_cover);
            this.title = itemView.findViewById(R.id.title);
            this.ratingBar = itemView.findViewById(R.id.rating_bar);
            this.ratingScore = itemView.findViewById(R.id.rating_score);
        }

        @Override
        protected void bind(Project item, int position) {
            // The listener is replaced on each bind so it carries this item and position; the
            // holder's listener is the adapter's non-null wrapper.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(v, BOOK_TYPE, item, position);
                }
            });
            this.title.setText(item.getP().getCnname());
            double score = item.getPc().getScore();
            // The score is halved for the bar, while the text keeps one decimal: a score of 8.64
            // gives 4.32 on the bar and "8.6" as text.
            this.ratingBar.setRating((float) (score / 2));
            this.ratingScore.setText(String.format("%.1f", score));
            // Glide shows the placeholder until the logo loads into the recycled cover view.
            Glide.with(bookCover.getContext()).load(item.getP().getLogo()).placeholder(R.drawable.image_holder).into(bookCover);

        }
    }

    public static class AuthorViewHolder extends ViewHolder<Project> {
        private int layoutId = R.layout.item_book_grid;
        private View mItemView;
        private TextView title;
        private RatingBar ratingBar;
        private TextView ratingScore;
        private ImageView bookCover;

        public AuthorViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView, onItemClickListener);
            this.mItemView = itemView;
            this.bookCover = itemView.findViewById(R.id.book_cover);
            this.title = itemView.findViewById(R.id.title);
            this.ratingBar = itemView.findViewById(R.id.rating_bar);
            this.ratingScore = itemView.findViewById(R.id.rating_score);
        }

        @Override
        protected void bind(Project item, int position) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(v, AUTHOR_TYPE, item, position);
                }
            });
            this.title.setText(item.getP().getCnname());
            double score = item.getPc().getScore();
            this.ratingBar.setRating((float) (score / 2));
            this.ratingScore.setText(String.format("%.1f", score));
            Glide.with(bookCover.getContext()).load(item.getP().getLogo()).placeholder(R.drawable.image_holder).into(bookCover);
            // Author cells hide the stars and overwrite the score text set above with the
            // project's tag.
            ratingBar.setVisibility(View.GONE);
            ratingScore.setText(item.getP().getTag());
        }
    }

    public static class OtherViewHolder extends ViewHolder<Project> {
        private int layoutId = R.layout.item_book_grid;
        private View mItemView;
        private TextView title;
        private RatingBar ratingBar;
        private TextView ratingScore;
        private ImageView bookCover;

        public OtherViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView, onItemClickListener);
            this.mItemView = itemView;
            this.bookCover = itemView.findViewById(R.id.book_cover);
            this.title = itemView.findViewById(R.id.title);
            this.ratingBar = itemView.findViewById(R.id.rating_bar);
            this.ratingScore = itemView.findViewById(R.id.rating_score);
        }

        @Override
        protected void bind(Project item, int position) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(v, OTHER_TYPE, item, position);
                }
            });
            this.title.setText(item.getP().getCnname());
            double score = item.getPc().getScore();
            this.ratingBar.setRating((float) (score / 2));
            this.ratingScore.setText(String.format("%.1f", score));
            Glide.with(bookCover.getContext()).load(item.getP().getLogo()).placeholder(R.drawable.image_holder).into(bookCover);
            ratingBar.setVisibility(View.GONE);
            // Puts the raw type id in the score text, for example "typeId = 12".
            ratingScore.setText("typeId = " + item.getP().getTypeid());
        }
    }

    /**
     * Receives the clicked view, the holder's type constant, the project and the position captured
     * at bind.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int itemType, Project item, int position);
    }
}
