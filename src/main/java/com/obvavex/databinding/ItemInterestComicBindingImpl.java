/*
 * Binds a MainItem to the views of a comic row and forwards clicks on the row to a listener.
 * Setters store a variable, set one bit in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits and refreshes the views under the matching masks. This layout has
 * no included layouts and observes no fields, so there is no nested binding to pass values to.
 * Position and the listener are read only when a click arrives.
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
 * The shared click object calls _internalCallbackOnClick here with source id 1, the only callback
 * this class creates.
 */
public class ItemInterestComicBindingImpl extends ItemInterestComicBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no included layouts there is no nested binding, so no pass has to reach into a child.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logo, 11);
    // The logo and the bottom container have ids but no bound expressions, so they take slots 11
    // and 12; that makes 13 slots in all, 0 to 12.
    sViewsWithIds.put(R.id.bottom_container, 12);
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
  private final android.view.View.OnClickListener mCallback129;

  public ItemInterestComicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 13 must cover the highest slot, 12, used for the bottom container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemInterestComicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observed fields, so the empty switch in onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[12]
        , (com.obvavex.view.MediumBoldTextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[11]
        , (com.obvavex.view.MediumBoldTextView) bindings[2]
        , (com.obvavex.view.UiRecyclerview2) bindings[5]
        );
    // The tags were needed only while mapBindings located the views, so they are cleared once the
    // fields hold the views.
    this.authorName.setTag(null);
    this.btnDownload.setTag(null);
    this.commentNum.setTag(null);
    this.episode.setTag(null);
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
    setRootTag(root);
    // listeners
    mCallback129 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty so the first pass fills every view and attaches the row click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns the invalidate-all bit 0x8 by itself; both masks in executeBindings, 0xc
        // and 0x8, contain it, so every block runs.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // There is no child binding, so only this object's own flags decide whether work is pending.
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
    // An unknown id returns false, so the caller can tell that the variable belongs to another
    // layout; a value of the wrong type fails the cast.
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
      // Bit 0x1 is not in the 0xc or 0x8 masks, so a new position changes no view; its value is
      // read when a click arrives.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(167);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable OnProjectItemListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 is likewise outside both masks, so a new listener takes effect at the next click
      // without any view changing.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable MainItem Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x4 falls within the 0xc mask, so a new item refreshes every text view, the image and
      // the tag list.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no slot id can match and every change notification is ignored.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the bits and clearing them under the lock means a setter called during this pass
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataButtonLinkText = null;
    java.lang.String dataStatus = null;
    java.lang.String dataCommentString = null;
    java.lang.String dataName = null;
    java.lang.String dataLogo = null;
    java.lang.Integer position = mPosition;
    java.lang.String dataEpisode = null;
    java.util.List<java.lang.String> dataTagsOrOccupation3 = null;
    com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
    java.lang.String dataStarRank = null;
    com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink dataButtonLink = null;
    java.lang.String dataHot = null;
    java.lang.String dataFirstAuthorName = null;
    com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener listener = mListener;

    // 0xc is the data bit 0x4 plus invalidate-all 0x8. For example, after setData alone the flags
    // are 0x4, and 0x4 & 0xc is not 0, so this block runs.
    if ((dirtyFlags & 0xcL) != 0) {



        if (data != null) {
          // read data.getCommentString()
          dataCommentString = data.getCommentString();
          // read data.getTagsOrOccupation3()
          dataTagsOrOccupation3 = data.getTagsOrOccupation3();
          // read data.getStarRank()
          dataStarRank = data.getStarRank();
          // read data.getHot()
          dataHot = data.getHot();
          // read data.getEpisode()
          dataEpisode = data.getEpisode();
          // read data.getFirstAuthorName()
          dataFirstAuthorName = data.getFirstAuthorName();
          // read data.getButtonLink()
          dataButtonLink = data.getButtonLink();
          // read data.getStatus()
          dataStatus = data.getStatus();
          // read data.getLogo()
          dataLogo = data.getLogo();
          // read data.getName()
          dataName = data.getName();
        }


        // The button text stays null when either the data or its button link is null, so the label
        // below is set to null.
        if (dataButtonLink != null) {
          // read data.getButtonLink().getText()
          dataButtonLinkText = dataButtonLink.getText();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataFirstAuthorName);
      // The same string is passed to the project's bindIsGoneWithText adapter right after setText,
      // so both calls use one value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, dataButtonLinkText);
      com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.btnDownload, dataButtonLinkText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, dataCommentString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episode, dataEpisode);
      // The episode label is handled the same way: the text first, then the adapter with that same
      // string.
      com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.episode, dataEpisode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataHot);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorScore, dataStarRank);
      // The logo string goes to the image view in slot 1, which has no public field, through the
      // project's bindImage500w adapter.
      com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStatus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
      this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
    }
    // The root listener is attached only on full invalidation, because mCallback129 never changes
    // and reads the current variables when it fires.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setOnClickListener(mCallback129);
    }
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
      flag 0 (0x1L): position
      flag 1 (0x2L): listener
      flag 2 (0x4L): data
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
