/*
 * Binds item_game_list, whose only mapped view is the root RecyclerViewAtViewPager2, handed to the
 * superclass as recyclerView. setData stores the list in mData. executeBindings takes and clears
 * mDirtyFlags under the lock and writes no view. invalidateAll and hasPendingBindings work on the
 * same flag word inside synchronized(this).
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.bean.GameItem;
import com.obvavex.view.RecyclerViewAtViewPager2;

import java.util.List;

public class ItemGameListBindingImpl extends ItemGameListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public ItemGameListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 1 mapped view: the RecyclerView, which is itself the root and lands at bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemGameListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerViewAtViewPager2) bindings[0]
        );
    // The tag is cleared once mapBindings has found the view.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 2L is the full-invalidation bit; hasPendingBindings reports true until executeBindings
      // resets the word to 0.
      mDirtyFlags = 2L;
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
    // Id 36 is the data property; other ids return false and leave mData untouched. A value that
    // is not a List fails the cast, but element types are not checked at runtime, so a list
    // holding other objects is accepted.
    if (36 == variableId) {
      setData((List<GameItem>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable List<GameItem> Data) {
    this.mData = Data;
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
  }
}
