/*
 * Binds a MainItem to the views of a book row and routes clicks on the row to a listener. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits, clears them, and updates only the views that depend on the changed
 * variables. The included download-button layout is a nested binding: it receives the same data,
 * listener and position, and it is invalidated, rebound and given the lifecycle owner together
 * with this binding. Every read and write of mDirtyFlags happens while holding this object's
 * monitor.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener;

/**
 * The shared OnClickListener object calls back into _internalCallbackOnClick, so one click handler
 * can read the current variables at click time.
 */
public class ItemInterestBookBindingImpl extends ItemInterestBookBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has twelve slots; the included button_download_read_watch layout under the root
    // (slot 0) takes slot 10, which is why the constructor casts bindings[10] to a nested binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"button_download_read_watch"},
        new int[] {10},
        new int[] {R.layout.button_download_read_watch});
    sViewsWithIds = new SparseIntArray();
    // The logo has no bound expression but does have an id, so it is found by id and placed in
    // slot 11, the last of the twelve slots.
    sViewsWithIds.put(R.id.logo, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback350;

  public ItemInterestBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills the twelve-slot array that the private constructor
    // reads from.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemInterestBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves observed slot 0 for the nested download-button binding, the
    // only case onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (com.obvavex.databinding.ButtonDownloadReadWatchBinding) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[11]
        , (com.obvavex.view.MediumBoldTextView) bindings[2]
        , (com.obvavex.view.UiRecyclerview2) bindings[5]
        , (android.widget.TextView) bindings[8]
        );
    // The tags were needed only while mapBindings located the views, so they are cleared once each
    // view is held in a field.
    this.authorName.setTag(null);
    this.commentNum.setTag(null);
    // Registers the nested binding as a child of this one, so changes inside it come back through
    // onFieldChange.
    setContainedBinding(this.componentDownloadButton);
    this.indicatorHot.setTag(null);
    this.indicatorScore.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.name.setTag(null);
    this.tabsRecyclerView.setTag(null);
    this.wordNum.setTag(null);
    // Stores this binding on the root view so that a later lookup from the view finds the same
    // instance.
    setRootTag(root);
    // listeners
    mCallback350 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    // The constructor ends by marking everything dirty, so the first executeBindings fills every
    // view and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs: 0x10 is the invalidate-all bit, and every mask tested in
        // executeBindings (0x18, 0x14, 0x12, 0x10) contains it, so every branch runs on the next
        // pass.
        mDirtyFlags = 0x10L;
    }
    componentDownloadButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The nested binding keeps its own flags, so this binding counts as pending if either one
    // still has changes not yet applied.
    if (componentDownloadButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An id that matches none of the three returns false, so the caller can tell that the variable
    // does not belong to this layout; a value of the wrong type fails the cast.
    if (167 == variableId) {
      setPosition((Integer) variable);
    }
    else if (143 == variableId) {
      setListener((OnProjectItemListener) variable);
    }
    else if (36 == variableId) {
      setData((MainItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // Bit 0x2 is tested only by the 0x12 mask, so a new position is passed on to the download
      // button again without touching any text view.
      mDirtyFlags |= 0x2L;
    }
    // Uses the same id that setVariable matches for position, so observers and setVariable agree
    // on the variable.
    notifyPropertyChanged(167);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable OnProjectItemListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable MainItem Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same owner, so both bindings follow one lifecycle.
    componentDownloadButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the nested binding reserved in the constructor; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeComponentDownloadButton((com.obvavex.databinding.ButtonDownloadReadWatchBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeComponentDownloadButton(com.obvavex.databinding.ButtonDownloadReadWatchBinding ComponentDownloadButton, int fieldId) {
    // Only field id 0 marks the nested binding dirty; returning true makes the base class schedule
    // a rebind, in which executeBindingsOn runs the child's pending work.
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
    // Taking the bits and clearing them under the lock means a setter called during this pass sets
    // fresh bits for the next pass instead of having them wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer position = mPosition;
    java.lang.String dataStatus = null;
    java.lang.String dataFirstAuthorName = null;
    com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener listener = mListener;
    java.lang.String dataCommentString = null;
    java.lang.String dataLogo = null;
    java.lang.String dataWordNum = null;
    java.util.List<java.lang.String> dataTagsOrOccupation3 = null;
    java.lang.String dataStarRank = null;
    java.lang.String dataName = null;
    java.lang.String dataHot = null;
    com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

    // 0x18 combines the data bit 0x8 with invalidate-all 0x10. When data is null, every local
    // stays null, so the text views are set to null and the button receives null.
    if ((dirtyFlags & 0x18L) != 0) {



        if (data != null) {
          // read firstAuthorName
          dataFirstAuthorName = data.getFirstAuthorName();
          // read status
          dataStatus = data.getStatus();
          // read commentString
          dataCommentString = data.getCommentString();
          // read logo
          dataLogo = data.getLogo();
          // read wordNum
          dataWordNum = data.getWordNum();
          // read TagsOrOccupation3
          dataTagsOrOccupation3 = data.getTagsOrOccupation3();
          // read starRank
          dataStarRank = data.getStarRank();
          // read name
          dataName = data.getName();
          // read hot
          dataHot = data.getHot();
        }
    }
    // batch finished

    if ((dirtyFlags & 0x18L) != 0) {

      // All views that show data are refreshed together from one snapshot of mData, so they never
      // mix values from two different items.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataFirstAuthorName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, dataCommentString);
      this.componentDownloadButton.setData(data);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataHot);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorScore, dataStarRank);
      // The logo string goes to the image view in slot 1, which has no public field, through the
      // project's bindImage500w adapter.
      com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStatus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
      this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordNum, dataWordNum);
    }

    // 0x14 is the listener bit 0x4 plus invalidate-all, so the listener reaches the button either
    // when it changes or on a full rebind.
    if ((dirtyFlags & 0x14L) != 0) {

      this.componentDownloadButton.setListener(listener);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      this.componentDownloadButton.setPosition(position);
    }
    // The root click listener is attached only on a full invalidation, because mCallback350 never
    // changes and reads the current variables when it fires.
    if ((dirtyFlags & 0x10L) != 0) {

      this.mboundView0.setOnClickListener(mCallback350);
    }
    // Runs the nested binding's own pass after its variables were set above, so the button
    // reflects them within this same pass.
    executeBindingsOn(componentDownloadButton);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener.position
    java.lang.Integer position = mPosition;
    // listener.listener
    com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener listener = mListener;
    // listener.data
    com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
    // listener.listener != null
    boolean listenerJavaLangObjectNull = false;

    // listener.listener != null
    listenerJavaLangObjectNull = (listener) != (null);
    // A null listener makes the click do nothing; position and data are passed on as they are and
    // may be null.
    if (listenerJavaLangObjectNull) {


      listener.onItemClick(callbackArg_0, position, data);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): componentDownloadButton
      flag 1 (0x2L): position
      flag 2 (0x4L): listener
      flag 3 (0x8L): data
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
