/*
 * Binds one chapter row, showing the trimmed title and colouring it as the current chapter when
 * its adapter position matches the static selectPosition.
 */
package com.obvavex.booklibrary.ui.local;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.SimpleAdapter;
import com.obvavex.booklibrary.bean.raw.Article;

public class ChapterVH extends SimpleAdapter.ViewHolder<Article> {
    /**
     * Shared by all rows and set through CatalogueDrawerVH.updateSelectPos; it starts at 0, so the
     * first chapter is highlighted until a position is set.
     */
    public static int selectPosition = 0;

    private int resId = R.layout.item_catalogue2;
    private TextView chapterView;

    public ChapterVH(View itemView) {
        super(itemView);
        chapterView = itemView.findViewById(R.id.chapter_name);
    }

    @Override
    protected void bind(Article item, int position) {
        if (chapterView != null) {
            chapterView.setText(item.getTitle().trim());
            // Both colours are set explicitly because holders are recycled; otherwise the
            // highlight colour would stay on rows that reuse the view.
            if (selectPosition == position) {
                chapterView.setTextColor(ContextCompat.getColor(chapterView.getContext(), R.color.icon_color));
            } else {
                chapterView.setTextColor(ContextCompat.getColor(chapterView.getContext(), R.color.text_color));
            }
        }
    }
}
