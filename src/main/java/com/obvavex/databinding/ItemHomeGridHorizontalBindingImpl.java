/*
 * Binds a horizontal grid item: a LinearLayoutCompat root with a UiRecyclerView and an included
 * title component. setData and setListener store values, set dirty bits and request a rebind.
 * executeBindings derives the title and a list from the MainItem and wires two click adapters
 * once. Clicks on the title root and on recycler items come back through the two _internalCallback
 * methods, which read the current listener and data at click time and forward them to the
 * listener. Lifecycle owner, invalidation and pending checks are passed on to the included title
 * binding.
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
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.generated.callback.OnItemClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public class ItemHomeGridHorizontalBindingImpl extends ItemHomeGridHorizontalBinding implements OnItemClickListener.Listener, OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root at index 0 includes component_title_more, stored at index 2, and index
    // 1 is the recycler view.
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
  private final ImageAdapter.OnItemClickListener mCallback285;
  @NonNull
  private final View.OnClickListener mCallback284;

  public ItemHomeGridHorizontalBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHomeGridHorizontalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (UiRecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ComponentTitleMoreBinding) bindings[2];
    setContainedBinding(this.mboundView2);
    setRootTag(root);
    // Two adapters: source 2 for recycler item clicks and source 1 for clicks on the title root,
    // each reporting to its own _internalCallback method.
    mCallback285 = new OnItemClickListener(this, 2);
    mCallback284 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Leaves only the setup bit 0x4, which also falls inside mask 0x6, so a full rebind
      // refreshes the setup and the data views.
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
    // Pending work in the included title binding counts as pending here.
    if (mboundView2.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 143 goes to setListener and id 36 to setData; other ids return false.
    if (143 == variableId) {
      setListener((com.obvavex.fragment.home.OnItemClickListener) variable);
    }
    else if (36 == variableId) {
      setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.obvavex.fragment.home.OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x1 marks the listener, but no block in executeBindings tests it, so a new listener
      // reaches clicks only through mListener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable MainItem Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 marks the data, which mask 0x6 in executeBindings turns into a new title and item
      // list.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(36);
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
    MainList dataMainList = null;
    com.obvavex.fragment.home.OnItemClickListener listener = mListener;
    String dataName = null;
    List<MainItem> dataMainListListTakeInt9 = null;
    MainItem data = mData;

    // Mask 0x6 is the data bit or the setup bit. If data is null, the title and items stay null;
    // if only mainList is null, the name is still read but the items stay null, and these nulls
    // are passed to the views.
    if ((dirtyFlags & 0x6L) != 0) {
        if (data != null) {
          // read data.mainList
          dataMainList = data.getMainList();
          // read data.name
          dataName = data.getName();
        }
        // The recycler view receives the result of listTake(9) on the main list, not the list
        // itself.
        if (dataMainList != null) {
          // read data.mainList.listTake(9)
          dataMainListListTakeInt9 = dataMainList.listTake(9);
        }
    }
    // After setData alone the flags are 0x2: 0x2 & 0x4 is 0, so the click adapters are not set
    // again, while 0x2 & 0x6 is 2, so the title and items are refreshed.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView2.getRoot().setOnClickListener(mCallback284);
      this.mboundView1.setOnItemClickListener(mCallback285);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView2.setTitle(dataName);
      this.mboundView1.setItems(dataMainListListTakeInt9);
    }
    // The included title binding runs after its title is set above.
    executeBindingsOn(mboundView2);
  }
  public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
    com.obvavex.fragment.home.OnItemClickListener listener = mListener;
    com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
    boolean listenerJavaLangObjectNull = false;
    com.obvavex.ui.newmain.fragment.interest.bean.MainList dataMainList = null;
    boolean dataMainListJavaLangObjectNull = false;
    boolean dataJavaLangObjectNull = false;
    java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> dataMainListList = null;

    // The click is forwarded only when listener, data and data.getMainList() are all non-null, and
    // the listener then receives the getList() result rather than the listTake(9) result shown in
    // the view.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {
        dataMainList = data.getMainList();

        dataMainListJavaLangObjectNull = (dataMainList) != (null);
        if (dataMainListJavaLangObjectNull) {
          dataMainListList = dataMainList.getList();

          listener.onProjectItemClick(callbackArg_0, callbackArg_1, dataMainListList);
        }
      }
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.obvavex.fragment.home.OnItemClickListener listener = mListener;
    com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    // Only the listener is checked, so data is passed as stored and may be null.
    if (listenerJavaLangObjectNull) {
      listener.onProjectMoreClick(callbackArg_0, data);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
