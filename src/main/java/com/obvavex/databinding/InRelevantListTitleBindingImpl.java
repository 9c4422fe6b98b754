/*
 * Binds the relevant-articles section: the items list is set on the inner recycler, and item
 * clicks go to ArticleDetailActivityListener.relevantArticleItemClick. setListener and setItems
 * set flags 0x1 and 0x2 and request a rebind. executeBindings pushes the list when 0x2 or the
 * invalidate-all flag 0x4 is set, and attaches the click callback only on 0x4. The callback reads
 * mListener when a click arrives, so replacing the listener needs no rebind.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.adapter.ImageAdapter;
import com.obvavex.view.UiRecyclerView;

public class InRelevantListTitleBindingImpl extends InRelevantListTitleBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The divider is located by its id and stored in slot 2, while slots 0 and 1 hold the root
    // LinearLayout and the recycler.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divide_line_9, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The recycler that receives the items and the click callback; the base class does not expose
   * it.
   */
  @NonNull
  private final UiRecyclerView mboundView1;

  /**
   * Built with source id 1; it routes item clicks to _internalCallbackOnItemClick.
   */
  @Nullable
  private final ImageAdapter.OnItemClickListener mCallback90;

  public InRelevantListTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills three slots: root, recycler and divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private InRelevantListTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Resets the tags of the root and the recycler once mapBindings has resolved them.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.obvavex.view.UiRecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback90 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
    // Sets 0x4 so that the first bind pushes the current items and attaches the click callback.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Ids 143 and 136 are the ones the two setters announce; any other id returns false, and a
    // value of the wrong type fails the cast.
    if (143 == variableId) {
      setListener((com.obvavex.ui.article.ArticleDetailActivityListener) variable);
    }
    else if (136 == variableId) {
      setItems((java.util.List<com.obvavex.data.bean.ArticleItem3>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.obvavex.ui.article.ArticleDetailActivityListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Example: setListener sets 0x1, which neither mask in executeBindings (0x6 or 0x4)
      // contains, so no view changes and the new listener is used at the next click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  public void setItems(@Nullable java.util.List<com.obvavex.data.bean.ArticleItem3> Items) {
    this.mItems = Items;
    synchronized(this) {
      // 0x2 matches the 0x6 mask, so the next bind hands the new list to the recycler.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here, so no field change ever requires a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock keeps setter calls made during the bind for the next pass.
      mDirtyFlags = 0;
    }
    com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
    java.util.List<com.obvavex.data.bean.ArticleItem3> items = mItems;

    // Runs on an items change or on invalidate-all; a null list is passed through as is.
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView1.setItems(items);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Attached only on invalidate-all, because the callback object never changes.
      this.mboundView1.setOnItemClickListener(mCallback90);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;



    listenerJavaLangObjectNull = (listener) != (null);
    // A click with no listener set is dropped.
    if (listenerJavaLangObjectNull) {


      // The clicked item is cast to ArticleItem3, so an item of any other type throws
      // ClassCastException.
      listener.relevantArticleItemClick(callbackArg_0, callbackArg_1, (com.obvavex.data.bean.ArticleItem3) callbackArg_2);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): items
      flag 2 (0x4L): null
  flag mapping end*/
}
