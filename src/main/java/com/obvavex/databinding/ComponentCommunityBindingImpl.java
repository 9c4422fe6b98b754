/*
 * Drives the community card from three variables using four dirty bits: 0x1 title click, 0x2
 * comment click, 0x4 data and 0x8 full rebind. executeBindings derives a label and two visibility
 * flags from ArticleList.count. It pushes them, the click handlers and a fixed title into the
 * views, then rebinds the included title bar. Nothing here is observed, so onFieldChange always
 * returns false and only setter calls or invalidateAll cause a rebind.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentCommunityBindingImpl extends ComponentCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 to 4 are inner views, 5 is the title bar
        // included in slot 0, and 6 is the recycler view found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {5},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ComponentCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ComponentCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches an onFieldChange that never reports a change.
        super(bindingComponent, root, 0
            , (com.obvavex.view.RecyclerViewAtViewPager2) bindings[6]
            );
        // mboundView0 holds the included title-bar binding from slot 5, while the root view from
        // slot 0 is mboundView01.
        this.mboundView0 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested in executeBindings (0xc, 0x9, 0x8, 0xa), so it
                // forces each block to run.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than these three returns false; a value of the wrong type for a known id
        // fails at the cast.
        if (210 == variableId) {
            setTitleClick((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setCommentClick((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.data.bean.ArticleList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleClick(@Nullable android.view.View.OnClickListener TitleClick) {
        this.mTitleClick = TitleClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setCommentClick(@Nullable android.view.View.OnClickListener CommentClick) {
        this.mCommentClick = CommentClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.data.bean.ArticleList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so setters called during the pass mark bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener titleClick = mTitleClick;
        android.view.View.OnClickListener commentClick = mCommentClick;
        com.obvavex.data.bean.ArticleList data = mData;
        int dataCount = 0;
        boolean dataCountInt0 = false;
        boolean dataCountInt5 = false;
        java.lang.String dataCountJavaLangString查看全部DataCount条内容 = null;
        java.lang.String javaLangStringDataCount查看全部DataCount = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null data leaves the count at 0. Count 0 gives mboundView3 true and
                // mboundView1 false, count 6 reverses both, and counts 1 to 5 give false to both.
                if (data != null) {
                    // read data.count
                    dataCount = data.getCount();
                }


                // read data.count == 0
                dataCountInt0 = (dataCount) == (0);
                // read data.count > 5
                dataCountInt5 = (dataCount) > (5);
                // The label is a fixed prefix, the count in decimal and a fixed suffix, so a count
                // of 12 puts "12" between the two constant strings.
                javaLangStringDataCount查看全部DataCount = ("查看全部" + dataCount);
                dataCountJavaLangString查看全部DataCount条内容 = (javaLangStringDataCount查看全部DataCount) + ("条内容");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The same handler serves the title bar root and the count label, so a tap on either
            // calls titleClick, and a null value clears both.
            this.mboundView0.getRoot().setOnClickListener(titleClick);
            this.mboundView2.setOnClickListener(titleClick);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The arrow flag and the constant title string are written only on a full rebind.
            this.mboundView0.setIsEnter(true);
            this.mboundView0.setTitle("社区");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, dataCountInt5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCountJavaLangString查看全部DataCount条内容);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, dataCountInt0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Set only when the comment-click bit or a full rebind is pending.
            this.mboundView4.setOnClickListener(commentClick);
        }
        // Always runs the title bar's own bindings, including the title just set, in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
