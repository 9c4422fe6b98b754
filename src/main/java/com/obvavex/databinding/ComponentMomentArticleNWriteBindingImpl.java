/*
 * Concrete binding for component_moment_article_n_write. It fills a title, a first-article preview
 * and a totals list from an ArticleList, sets allClick on one container and routes clicks on
 * another to MineFragmentListener.onArticleItemClick. Setters record a dirty bit under the lock
 * and request a rebind. executeBindings reads and clears the bits, derives display values from the
 * list and updates only the affected views. Bit 0x10 is the full-refresh bit set by invalidateAll.
 * Bits 0x20 and 0x40 are chosen inside executeBindings from whether the first item's images are
 * null. Clicks read mListener and mList when they happen, not at bind time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ComponentMomentArticleNWriteBindingImpl extends ComponentMomentArticleNWriteBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four ids name views that have ids but no bound expressions. mapBindings puts them
        // in slots 9 to 12 so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_all, 9);
        sViewsWithIds.put(R.id.ic_arrow, 10);
        sViewsWithIds.put(R.id.num_unit, 11);
        sViewsWithIds.put(R.id.barrier, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat moreLayout;
    @NonNull
    private final com.obvavex.view.UiRecyclerView imagesView;
    // listeners
    private final android.view.View.OnClickListener mCallback394;

    public ComponentMomentArticleNWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: 0 to 8 come from binding tags, and 9 to 12 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ComponentMomentArticleNWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters: barrier 12, btnAll 9, componentLike
        // 4, description 7, icArrow 10, num 3, numUnit 11, subTitle 6, title 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.obvavex.view.UiRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Only tagged views have their tags cleared. The id-only views barrier, btnAll, icArrow
        // and numUnit are left as they are.
        this.componentLike.setTag(null);
        this.description.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.moreLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.moreLayout.setTag(null);
        this.imagesView = (com.obvavex.view.UiRecyclerView) bindings[8];
        this.imagesView.setTag(null);
        this.num.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback394 is created, so the first full bind attaches a non-null
        // callback to moreLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any partial bits with 0x10, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type fails its cast.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else if (142 == variableId) {
            setList((com.obvavex.data.bean.ArticleList) variable);
        }
        else if (209 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAllClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener) {
        this.mListener = Listener;
        // The bit is set under the lock that executeBindings uses to read and clear flags, so a
        // change made during a pass survives for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.obvavex.data.bean.ArticleList List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setAllClick(@Nullable android.view.View.OnClickListener AllClick) {
        this.mAllClick = AllClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Derived values start as null, false or 0. When the list or its first item is null, they
        // stay that way and the views are bound with null.
        java.lang.String listTotal = null;
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        android.view.View.OnClickListener allClick = mAllClick;
        java.lang.String descriptionFirstItemDesc = null;
        com.obvavex.data.bean.ArticleList list = mList;
        int descriptionFirstItemImagesSizeInt0Boolean1 = 0;
        java.util.List<java.lang.String> descriptionFirstItemImages = null;
        java.lang.String subTitleFirstItemTitle = null;
        boolean descriptionFirstItemImagesJavaLangObjectNull = false;
        java.lang.String title = mTitle;
        java.util.List<com.obvavex.bean.TotalItem> listTotals = null;
        java.lang.String listTotalSb = null;
        com.obvavex.data.bean.ArticleItem3 listFirstItem = null;
        boolean descriptionFirstItemImagesSizeInt01 = false;

        // Mask 0x12 fires when the list changes or on a full refresh. A title-only change (0x4)
        // skips all list work.
        if ((dirtyFlags & 0x12L) != 0) {

                // A null list leaves total, totals and firstItem null. The num text is total plus
                // a space: a total of "12" shows "12 ", and a null total yields "null " through
                // string concatenation.
                if (list != null) {
                    // read list.total
                    listTotal = list.getTotal();
                    // read list.totals
                    listTotals = list.getTotals();
                    // read list.firstItem
                    listFirstItem = list.getFirstItem();
                }
            // read list.total + ` `
            listTotalSb = listTotal + " ";


                // A null first item leaves desc, images and title null, so description and
                // subTitle are bound with null.
                if (listFirstItem != null) {
                    // read list.firstItem.desc
                    descriptionFirstItemDesc = listFirstItem.getDesc();
                    // read list.firstItem.images
                    descriptionFirstItemImages = listFirstItem.getImages();
                    // read list.firstItem.title
                    subTitleFirstItemTitle = listFirstItem.getTitle();
                }


                // read list.firstItem.images != null
                descriptionFirstItemImagesJavaLangObjectNull = (descriptionFirstItemImages) != (null);
            // Picks a local branch bit: 0x40 when images are present, otherwise 0x20. The setters
            // never set these bits, so they live only for this pass. This inner check repeats the
            // enclosing one and holds whenever it is reached.
            if((dirtyFlags & 0x12L) != 0) {
                if(descriptionFirstItemImagesJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // size() is read only when images are non-null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (descriptionFirstItemImages != null) {
                    // read list.firstItem.images.size()
                    descriptionFirstItemImagesSizeInt0Boolean1 = descriptionFirstItemImages.size();
                }


                // read (list.firstItem.images.size()) > (0)
                descriptionFirstItemImagesSizeInt01 = (descriptionFirstItemImagesSizeInt0Boolean1) > (0);
        }

        // Reuses the boolean to hold images != null && size > 0. Null images give false without
        // calling size(), an empty list gives false, and three images give true.
        if ((dirtyFlags & 0x12L) != 0) {

            // read list.firstItem.images != null ? list.firstItem.images.size() > 0 : false
            descriptionFirstItemImagesJavaLangObjectNull = ((descriptionFirstItemImagesJavaLangObjectNull) ? (descriptionFirstItemImagesSizeInt01) : (false));
        }
        // All list-derived views update together. imagesView visibility uses the combined boolean,
        // while its items get the raw image list, which may be null.
        if ((dirtyFlags & 0x12L) != 0) {

            this.componentLike.setItems(listTotals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionFirstItemDesc);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.imagesView, descriptionFirstItemImagesJavaLangObjectNull);
            this.imagesView.setItems(descriptionFirstItemImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, listTotalSb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, subTitleFirstItemTitle);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.subTitle, subTitleFirstItemTitle);
        }
        // Runs when allClick changes or on a full refresh. constraintLayout receives allClick even
        // when it is null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.constraintLayout.setOnClickListener(allClick);
        }
        // mCallback394 never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.moreLayout.setOnClickListener(mCallback394);
        }
        // Runs when the title changes or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    /**
     * sourceId is not checked, since 1 is the only callback id created here. The clicked view is
     * forwarded as callbackArg_0.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        // list
        com.obvavex.data.bean.ArticleList list = mList;
        // list.firstItem
        com.obvavex.data.bean.ArticleItem3 listFirstItem = null;
        // list != null
        boolean listJavaLangObjectNull = false;



        // Both fields are read fresh on each click, so a listener or list set after the last bind
        // still takes effect.
        listenerJavaLangObjectNull = (listener) != (null);
        listJavaLangObjectNull = (list) != (null);
        // Nothing is called unless both the listener and the list are non-null. firstItem itself
        // may still be null, and it is passed on as it is.
        if (listenerJavaLangObjectNull) {
            if (listJavaLangObjectNull) {

                // read list.firstItem
                listFirstItem = list.getFirstItem();

                listener.onArticleItemClick(callbackArg_0, listFirstItem);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): list
        flag 2 (0x4L): title
        flag 3 (0x8L): allClick
        flag 4 (0x10L): null
        flag 5 (0x20L): list.firstItem.images == null
        flag 6 (0x40L): list.firstItem.images != null
    flag mapping end*/
}
