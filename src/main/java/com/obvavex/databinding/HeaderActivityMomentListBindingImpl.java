/*
 * Concrete binding that pushes three variables into the header views of
 * header_activity_moment_list. Each setter records a bit in mDirtyFlags (0x1 back listener, 0x2
 * title, 0x4 list, 0x8 all) and requests a rebind. executeBindings reads and clears those bits and
 * applies only the groups they select. With no observed fields and no included layouts, change
 * tracking rests entirely on these setters.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.R;
import com.obvavex.bean.TotalItem;
import com.obvavex.data.bean.ArticleList;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public class HeaderActivityMomentListBindingImpl extends HeaderActivityMomentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes. action_bar and total_num_label are found by id and stored at
        // slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.total_num_label, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The back button, which receives backListener.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Shows the title.
     */
    @NonNull
    private final MediumBoldTextView mboundView2;
    /**
     * Receives the list's TotalItem entries.
     */
    @NonNull
    private final UiRecyclerView mboundView4;
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public HeaderActivityMomentListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 0 root LinearLayout, 1 back image, 2 title, 3 totalNum, 4 item list, 5
     * actionBar, 6 totalNumLabel. The 0 passed to super means no observed fields, which is why
     * onFieldChange always returns false.
     */
    private HeaderActivityMomentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (UiRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.totalNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so the next pass reapplies all
                // three variables.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type throws ClassCastException on
        // the cast.
        if (9 == variableId) {
            setBackListener((OnClickListener) variable);
        }
        else if (209 == variableId) {
            setTitle((String) variable);
        }
        else if (142 == variableId) {
            setList((ArticleList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackListener(@Nullable OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change now, and the views follow in the next executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setList(@Nullable ArticleList List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock, so a setter racing with this pass triggers
        // a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<TotalItem> listItems = null;
        OnClickListener backListener = mBackListener;
        String title = mTitle;
        ArticleList list = mList;
        String listTotal = null;

        // Mask 0xc is the list bit or the all-bit. If list is null, listTotal and listItems stay
        // null and null is still passed to both views below.
        if ((dirtyFlags & 0xcL) != 0) {
                if (list != null) {
                    listTotal = list.getTotal();
                    listItems = list.getTotals();
                }
        }
        // Mask 0x9 is the back-listener bit or the all-bit.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setOnClickListener(backListener);
        }
        // Mask 0xa is the title bit or the all-bit. TextViewBindingAdapter.setText skips the
        // update when the text is unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // Both views read from the same list, so they update together under one mask.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setItems(listItems);
            TextViewBindingAdapter.setText(this.totalNum, listTotal);
        }
    }
}
