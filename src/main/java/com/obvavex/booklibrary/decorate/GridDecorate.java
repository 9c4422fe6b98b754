/*
 * Adds spacing around RecyclerView items: every item gets half of `space` above and below. In a
 * GridLayoutManager with two or more spans, each item also gets half of `space` on its left and
 * right. The first and last columns instead get a full `space` or none on their outer edge, as
 * chosen by setSpaceBetween.
 */
package com.obvavex.booklibrary.decorate;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridDecorate extends RecyclerView.ItemDecoration {

    private int space;
    /**
     * When true, the outer columns get a full space on their outer edge; when false (the default),
     * they get none.
     */
    private boolean isSpaceBetween;

    public GridDecorate(int space) {
        this.space = space;
    }

    public void setSpaceBetween(boolean spaceBetween) {
        isSpaceBetween = spaceBetween;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // -1 marks a layout manager that is not a grid, so only the top and bottom offsets at the
        // end apply.
        int spanCount = -1;
        if (manager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) manager).getSpanCount();
        }
        if (spanCount >= 2) {
            outRect.right = space / 2;
            outRect.left = space / 2;
            // The column comes from the adapter position; e.g. with 3 spans position 7 gives 1, a
            // middle column that keeps space / 2 on both sides.
            int devide = parent.getChildAdapterPosition(view) % spanCount;
            if (devide == 0) {
                if (isSpaceBetween) {
                    outRect.left = space;
                } else {
                    outRect.left = 0;
                }
            }
            if (devide == spanCount - 1) {
                if (isSpaceBetween) {
                    outRect.right = space;
                } else {
                    outRect.right = 0;
                }
            }
        }
        outRect.top = space / 2;
        outRect.bottom = space / 2;
    }
}
