/*
 * Implements the channel-setting binding: a Boolean LiveData switches the dialog between edit and
 * normal mode, and a listener receives close and edit clicks. setData registers the LiveData in
 * observer slot 0, so each later value change comes back through onFieldChange and onChangeData.
 * That path sets dirty bit 0x1 and marks the change as handled. executeBindings then rereads the
 * value: true shows the complete label and the drag_to_reorder tip, while false or null shows the
 * edit label and the click_enter_channel tip. Bit 0x2 marks the listener and 0x4 a full refresh,
 * all under the object's lock.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class DialogChannelSettingBindingImpl extends DialogChannelSettingBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 4 to 8 are found by view id; slots 0 to 3 are the views the constructor reads by index
    // and un-tags.
    sViewsWithIds.put(com.obvavex.R.id.my_channel_txt, 4);
    sViewsWithIds.put(com.obvavex.R.id.my_channel_list, 5);
    sViewsWithIds.put(com.obvavex.R.id.txt_channel_recommend, 6);
    sViewsWithIds.put(com.obvavex.R.id.txt_channel_recommend_tip, 7);
    sViewsWithIds.put(com.obvavex.R.id.recommend_channel_list, 8);
  }
  // views
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private com.obvavex.databinding.DialogChannelSettingBindingImpl.OnClickListenerImpl mCloseClickListener;
  private com.obvavex.databinding.DialogChannelSettingBindingImpl.OnClickListenerImpl1 mEditClickListener;

  public DialogChannelSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Nine slots: 0 is the root, 1 close, 2 textView4, 3 textView5, and 4 to 8 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogChannelSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, the one setData registers.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.close.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView4.setTag(null);
    this.textView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is part of both masks 0x5 and 0x6, so it alone reruns every step.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (143 == variableId) {
      setListener((com.obvavex.ui.dialog.ChannelSettingDialog.Listener) variable);
    }
    else if (36 == variableId) {
      setData((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(com.obvavex.ui.dialog.ChannelSettingDialog.Listener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }
  public void setData(androidx.lifecycle.LiveData<java.lang.Boolean> data) {
    // Registers before storing, moving the observer off any previous LiveData. With null data
    // nothing is observed, and the texts fall back to the false case.
    updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) data);
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 exists; any other slot returns false.
        return onChangeData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(androidx.lifecycle.LiveData<java.lang.Boolean> Data, int fieldId) {
    switch (fieldId) {
      // Field id 0 is the value change. Marking 0x1 reruns only the text updates, not the click
      // listeners.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Takes a snapshot and clears it under the lock, so a change arriving mid-pass sets a fresh
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String editButtonText = null;
    com.obvavex.ui.dialog.ChannelSettingDialog.Listener Listener = mListener;
    java.lang.String channelTipText = null;
    android.view.View.OnClickListener EditClickListener = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> Data = mData;
    java.lang.Boolean dataGetValueJavaLangBooleanViewBindingUtilSafeUnboxDataGetValue = null;
    android.view.View.OnClickListener CloseClickListener = null;
    boolean dataGetValueJavaLangBooleanViewBindingUtilSafeUnboxDataGetValue1 = false;
    boolean apiValuesDataGetValue3 = false;

    if ((dirtyFlags & 0x6L) != 0) {



        // Both listener objects are cached and reused. setValue returns null for a null listener,
        // so both views' click listeners are cleared.
        if (Listener != null) {
          // read Listener::onEdit
          EditClickListener = (((mEditClickListener == null) ? (mEditClickListener = new OnClickListenerImpl1()) : mEditClickListener).setValue(Listener));
          // read Listener::onClose
          CloseClickListener = (((mCloseClickListener == null) ? (mCloseClickListener = new OnClickListenerImpl()) : mCloseClickListener).setValue(Listener));
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {



        if (Data != null) {
          // read Data.getValue()
          dataGetValueJavaLangBooleanViewBindingUtilSafeUnboxDataGetValue = Data.getValue();
        }
        // read ViewDataBinding.safeUnbox(Data.getValue())
        dataGetValueJavaLangBooleanViewBindingUtilSafeUnboxDataGetValue1 = ViewDataBinding.safeUnbox(dataGetValueJavaLangBooleanViewBindingUtilSafeUnboxDataGetValue);
        apiValuesDataGetValue3 = dataGetValueJavaLangBooleanViewBindingUtilSafeUnboxDataGetValue1;
      // Bits 0x8 to 0x40 record the branch only in the local copy; nothing later in this method
      // tests them.
      if((dirtyFlags & 0x5L) != 0) {
        if(dataGetValueJavaLangBooleanViewBindingUtilSafeUnboxDataGetValue1) {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
      }
        // read Data.getValue() ? @string/complete : @string/edit
        editButtonText = (dataGetValueJavaLangBooleanViewBindingUtilSafeUnboxDataGetValue1) ? (textView5.getResources().getString(R.string.complete)) : (textView5.getResources().getString(R.string.edit));
        // read Data.getValue() ? @string/drag_to_reorder : @string/click_enter_channel
        channelTipText = (apiValuesDataGetValue3) ? (textView4.getResources().getString(R.string.drag_to_reorder)) : (textView4.getResources().getString(R.string.click_enter_channel));
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // close forwards to onClose, and textView5, which also shows the edit label, forwards to
      // onEdit.
      this.close.setOnClickListener(CloseClickListener);
      this.textView5.setOnClickListener(EditClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, channelTipText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, editButtonText);
    }
  }
  // Listener Impl
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.obvavex.ui.dialog.ChannelSettingDialog.Listener value;
    public OnClickListenerImpl setValue(com.obvavex.ui.dialog.ChannelSettingDialog.Listener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClose(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.obvavex.ui.dialog.ChannelSettingDialog.Listener value;
    public OnClickListenerImpl1 setValue(com.obvavex.ui.dialog.ChannelSettingDialog.Listener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onEdit(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
