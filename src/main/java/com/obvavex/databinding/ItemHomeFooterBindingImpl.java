/*
 * Binds the footer item: a LinearLayoutCompat root holding a UiRecyclerView and an included title
 * component. Setting the types list or the listener marks a dirty bit and requests a rebind.
 * executeBindings then pushes the fixed title, the hidden-more flag and the item-click adapter
 * once, and pushes the list whenever it changes. Item clicks return through
 * _internalCallbackOnItemClick, which reads the current listener at click time. Lifecycle owner,
 * invalidation and pending-binding checks are passed on to the included title binding.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.adapter.ImageAdapter;
import com.obvavex.generated.callback.OnItemClickListener;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public class ItemHomeFooterBindingImpl extends ItemHomeFooterBinding implements OnItemClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: the root at index 0 includes component_title_more, whose binding is
    // stored at index 2, and index 1 holds the recycler view.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"component_title_more"},
            new int[] {2},
            new int[] {R.layout.component_title_more});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final UiRecyclerView mboundView1;
  @NonNull
  private final ComponentTitleMoreBinding mboundView2;
  @NonNull
  private final ImageAdapter.OnItemClickListener mCallback283;

  public ItemHomeFooterBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHomeFooterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (UiRecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ComponentTitleMoreBinding) bindings[2];
    // Marks the included title binding as owned by this binding.
    setContainedBinding(this.mboundView2);
    setRootTag(root);
    // The adapter carries source id 1 into _internalCallbackOnItemClick, which does not branch on
    // it because there is only one source.
    mCallback283 = new OnItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Leaves only bit 0x4, which selects the one-time setup block in executeBindings and,
      // through mask 0x5, the list as well.
      mDirtyFlags = 0x4L;
    }
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included title binding counts as pending here too.
    if (mboundView2.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 215 goes to setTypes and id 143 to setListener; other ids return false.
    if (215 == variableId) {
      setTypes((java.util.List<java.lang.String>) variable);
    }
    else if (143 == variableId) {
      setListener((com.obvavex.fragment.home.OnItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTypes(@Nullable List<String> Types) {
    this.mTypes = Types;
    synchronized(this) {
      // Bit 0x1 marks the list as changed; the property change is announced before the rebind is
      // requested.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(215);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.obvavex.fragment.home.OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 is set, but executeBindings tests only masks 0x4 and 0x5, so a new listener alone
      // writes to no view; clicks pick it up from mListener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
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
    java.util.List<java.lang.String> types = mTypes;
    com.obvavex.fragment.home.OnItemClickListener listener = mListener;
    // Bit 0x4 is set only by invalidateAll, so these three calls run on the first binding and
    // after each invalidation, not after the setters.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView2.setIsHideMore(true);
      this.mboundView2.setTitle("热门分类");
      this.mboundView1.setOnItemClickListener(mCallback283);
    }
    // Mask 0x5 covers the list bit and the setup bit. After setTypes alone the flags are 0x1: 0x1
    // & 0x4 is 0, so setup is skipped, and 0x1 & 0x5 is 1, so only setItems runs.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setItems(types);
    }
    // The included title binding runs last, after its title and hide flag are set above.
    executeBindingsOn(mboundView2);
  }
  public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
    com.obvavex.fragment.home.OnItemClickListener listener = mListener;
    boolean listenerJavaLangObjectNull = false;

    // With no listener the click is dropped; otherwise the item object is cast to String and
    // passed on with the view and position.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onTypeItemClick(callbackArg_0, callbackArg_1, ((java.lang.String) (callbackArg_2)));
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
