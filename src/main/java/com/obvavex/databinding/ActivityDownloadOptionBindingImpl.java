/*
 * Maps the download option layout's views, nests the action bar's own binding and pushes the item
 * list into the recycler view. mDirtyFlags bits mark what changed: 0x1 for the nested action bar,
 * 0x2 for the items and 0x4 for full invalidation. executeBindings rebinds from a snapshot of
 * those bits, then runs the nested binding.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.loading.Item;

import java.util.List;

public class ActivityDownloadOptionBindingImpl extends ActivityDownloadOptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots. The frame container in slot 1 holds the included action bar layout, whose
    // binding goes in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
        new String[] {"action_bar_back_text_text"},
        new int[] {3},
        new int[] {R.layout.action_bar_back_text_text});
    // There are no id-only views, so the recycler view in slot 2 is found through its binding tag.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final FrameLayout containerLayout;

  // runtime flags
  private long mDirtyFlags = -1L;

  public ActivityDownloadOptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityDownloadOptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[3]
        , (com.obvavex.view.UiRecyclerView) bindings[2]
        );
    // Attaches the nested binding to this one, so that changes inside it are reported through this
    // binding.
    setContainedBinding(this.actionBar);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.containerLayout = (android.widget.FrameLayout) bindings[1];
    this.containerLayout.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Also invalidates the nested action bar, so both redraw on the next pass.
        mDirtyFlags = 0x4L;
    }
    actionBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested action bar counts as pending work for this binding too.
    if (actionBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 136 is the only variable id accepted; any other id returns false.
    if (136 == variableId) {
      setItems((List<Item>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItems(@Nullable List<Item> Items) {
    this.mItems = Items;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down lets the nested binding observe lifecycle-aware data as well.
    actionBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActionBar((com.obvavex.databinding.ActionBarBackTextTextBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActionBar(com.obvavex.databinding.ActionBarBackTextTextBinding actionBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.obvavex.ui.newmain.activity.loading.Item> items = mItems;
    // The title text is set only on full invalidation. An items change alone (dirty 0x2) skips it,
    // but it matches 0x6 and updates the recycler view.
    if ((dirtyFlags & 0x4L) != 0) {
      this.actionBar.setText("使用移动数据网络安装应用");
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.recyclerView.setItems(items);
    }
    // Runs the nested action bar's pending bindings after this binding's own.
    executeBindingsOn(actionBar);
  }
}
