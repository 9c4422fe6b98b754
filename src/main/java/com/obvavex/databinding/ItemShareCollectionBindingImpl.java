/*
 * Binds one shared-collection list item: a root frame holding an included article layout and six
 * view stubs, all fed the same ArticleItem3 and listener. Setters mark what changed in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those flags under the lock, pushes data
 * and listener into the included binding and whichever stubs are inflated, then runs each child
 * binding at once. The included binding is also watched as local field 0, and it shares
 * invalidation, pending-work checks and the lifecycle owner with this one.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public class ItemShareCollectionBindingImpl extends ItemShareCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root frame, which includes item_share_article as slot 7; slots 1 to 6 are
        // the stubs found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"item_share_article"}, new int[]{7}, new int[]{R.layout.item_share_article});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moment_image_horizontal_view, 1);
        sViewsWithIds.put(R.id.moment_image_vertical_view, 2);
        sViewsWithIds.put(R.id.moment_no_image_view, 3);
        sViewsWithIds.put(R.id.moment_images_view, 4);
        sViewsWithIds.put(R.id.article_no_image_view, 5);
        sViewsWithIds.put(R.id.book_view, 6);
    }

    @NonNull
    private final FrameLayout mboundView0;

    public ItemShareCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemShareCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included articleView, handled as id 0 in onFieldChange;
        // each raw ViewStub is wrapped in a proxy.
        super(bindingComponent, root, 1
                , new ViewStubProxy((ViewStub) bindings[5])
                , (ItemShareArticleBinding) bindings[7]
                , new ViewStubProxy((ViewStub) bindings[6])
                , new ViewStubProxy((ViewStub) bindings[1])
                , new ViewStubProxy((ViewStub) bindings[2])
                , new ViewStubProxy((ViewStub) bindings[4])
                , new ViewStubProxy((ViewStub) bindings[3])
        );

        // Stubs stay uninflated until something inflates them, so executeBindings checks
        // isInflated or getBinding before each use.
        articleNoImageView.setContainingBinding(this);
        setContainedBinding(articleView);
        bookView.setContainingBinding(this);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        momentImageHorizontalView.setContainingBinding(this);
        momentImageVerticalView.setContainingBinding(this);
        momentImagesView.setContainingBinding(this);
        momentNoImageView.setContainingBinding(this);
        setRootTag(root);

        // Replaces the all-ones initializer with the full-refresh flag 0x8, so the first pass runs
        // both the data and the listener branches.
        invalidateAll();
    }

    /**
     * Also invalidates the included binding so its own fields are pushed again.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        articleView.invalidateAll();
        requestRebind();
    }

    /**
     * Only this binding and the included one are checked; stub bindings are not consulted.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (articleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 143 goes to setListener and 36 to setData; any other id returns false. A value of the
     * wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((RecommendItemListener) variable);
        } else if (36 == variableId) {
            setData((ArticleItem3) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Flag 0x2 reruns only the listener branch.
     */
    public void setListener(@Nullable RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Flag 0x4 is inside mask 0xc, so the data branch reruns; 0x4 & 0xa is 0, so the listener
     * branch is skipped.
     */
    public void setData(@Nullable ArticleItem3 Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeArticleView((ItemShareArticleBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 sets flag 0x1 and reports a change. Neither branch in executeBindings tests
     * 0x1; articleView is executed on every pass regardless.
     */
    private boolean onChangeArticleView(ItemShareArticleBinding ArticleView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        articleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter called during binding leaves fresh
        // flags for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecommendItemListener listener = mListener;
        ArticleItem3 data = mData;
        boolean dataJavaLangObjectNull = false;

        // True when data is non-null, so a null item passes false to bindIsVisible for the root
        // frame.
        if ((dirtyFlags & 0xcL) != 0) {
            dataJavaLangObjectNull = (data) != (null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Uninflated stubs get nothing now; they receive the item from this binding only on a
            // later pass with 0x4 or 0x8 set.
            if(articleNoImageView.isInflated()) {
                articleNoImageView.getBinding().setVariable(36, data);
            }
            this.articleView.setData(data);
            if(bookView.isInflated()) {
                bookView.getBinding().setVariable(36, data);
            }

            DataBindingAdaptersKt.bindIsVisible(this.mboundView0, dataJavaLangObjectNull);
            if(momentImageHorizontalView.isInflated()) {
                momentImageHorizontalView.getBinding().setVariable(36, data);
            }
            if(momentImageVerticalView.isInflated()) {
                momentImageVerticalView.getBinding().setVariable(36, data);
            }
            if(momentImagesView.isInflated()) {
                momentImagesView.getBinding().setVariable(36, data);
            }
            if(momentNoImageView.isInflated()) {
                momentNoImageView.getBinding().setVariable(36, data);
            }
        }
        // 0xa is listener plus full refresh. The article-without-image and book stubs never
        // receive the listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.articleView.setListener(listener);
            if(momentImageHorizontalView.isInflated()) {
                momentImageHorizontalView.getBinding().setVariable(143, listener);
            }
            if(momentImageVerticalView.isInflated()) {
                momentImageVerticalView.getBinding().setVariable(143, listener);
            }
            if(momentImagesView.isInflated()) {
                momentImagesView.getBinding().setVariable(143, listener);
            }
            if(momentNoImageView.isInflated()) {
                momentNoImageView.getBinding().setVariable(143, listener);
            }
        }
        // Children run synchronously, so the whole item is current when this returns; stub
        // bindings exist only after inflation, hence the null checks.
        executeBindingsOn(articleView);
        if(articleNoImageView.getBinding() != null) {
            executeBindingsOn(articleNoImageView.getBinding());
        }
        if(bookView.getBinding() != null) {
            executeBindingsOn(bookView.getBinding());
        }
        if(momentImageHorizontalView.getBinding() != null) {
            executeBindingsOn(momentImageHorizontalView.getBinding());
        }
        if(momentImageVerticalView.getBinding() != null) {
            executeBindingsOn(momentImageVerticalView.getBinding());
        }
        if(momentImagesView.getBinding() != null) {
            executeBindingsOn(momentImagesView.getBinding());
        }
        if(momentNoImageView.getBinding() != null) {
            executeBindingsOn(momentNoImageView.getBinding());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleView
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
