/*
 * Concrete binding for item_interest_game2: it finds the layout's views once, records which
 * variables changed as bits in mDirtyFlags, and on each binding pass copies values from MainItem
 * into the text views, logo image, tag list and included download button. Each setter stores its
 * value, sets a bit, notifies observers and requests a rebind, and executeBindings reads and
 * clears the bits, then updates only the views tied to the bits that were set. A click on the
 * included button's root goes through the callback object to _internalCallbackOnClick, which
 * passes btnLoading, the current data and position to the listener. Every access to mDirtyFlags
 * inside the methods happens under synchronized(this).
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the OnClickListener object created in the constructor
 * call back into _internalCallbackOnClick with its id.
 */
public class ItemInterestGame2BindingImpl extends ItemInterestGame2Binding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sized to the 14 binding slots; the root at slot 0 includes component_download_button, whose
    // binding lands in slot 9.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
        new String[] {"component_download_button"},
        new int[] {9},
        new int[] {com.obvavex.R.layout.component_download_button});
    // Views that carry an id but no binding expression get slots 10 to 13 here so mapBindings can
    // still place them in the array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.obvavex.R.id.logo, 10);
    sViewsWithIds.put(com.obvavex.R.id.container_bottom_line, 11);
    sViewsWithIds.put(com.obvavex.R.id.btn_loading, 12);
    sViewsWithIds.put(com.obvavex.R.id.icon_loading, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.ImageView logoImage;
  @NonNull
  private final android.widget.TextView timeText;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback;

  public ItemInterestGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns 14 entries indexed by slot; for example,
    // entry 9 is the included ComponentDownloadButtonBinding and entry 12 the loading frame.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemInterestGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers the included button binding, observed as localFieldId 0.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[12]
      , (android.widget.TextView) bindings[7]
      , (com.obvavex.databinding.ComponentDownloadButtonBinding) bindings[9]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (com.google.android.material.card.MaterialCardView) bindings[10]
      , (com.obvavex.view.MediumBoldTextView) bindings[2]
      , (com.obvavex.view.UiRecyclerview2) bindings[5]
      );
    // Clearing the placeholder tags that mapBindings used to locate views leaves those view tags
    // free for other code.
    this.commentNum.setTag(null);
    // Registers the child so its changes come back through onFieldChange with localFieldId 0.
    setContainedBinding(this.componentDownloadButton);
    this.downSize.setTag(null);
    this.indicatorHot.setTag(null);
    this.indicatorScore.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.logoImage = (android.widget.ImageView) bindings[1];
    this.logoImage.setTag(null);
    this.timeText = (android.widget.TextView) bindings[6];
    this.timeText.setTag(null);
    this.name.setTag(null);
    this.tabsRecyclerView.setTag(null);
    // Links the root view to this binding so it can be looked up from the view later.
    setRootTag(root);
    // listeners
    mCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
    // Forces a full first pass before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 16L is bit 0x10 alone, yet it also satisfies the 0x18 test in executeBindings, so a full
        // invalidation reruns the data block and the one-time setup block.
        mDirtyFlags = 16L;
    }
    // The child has its own flags, so it must be invalidated separately.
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
    // Work waiting in either this binding or the child counts as pending.
    if (componentDownloadButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These are the same ids the setters pass to notifyPropertyChanged; an unknown id returns
    // false so callers can tell the variable is not used here.
    if (167 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (143 == variableId) {
      setListener((com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragmentListener) variable);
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
  public void setPosition(@Nullable java.lang.Integer Position) {
    // No block in executeBindings tests 0x2, so a new position changes no view and is only read
    // when a click arrives.
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(167);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragmentListener Listener) {
    // Bit 0x4 is not tested either; the listener is read at click time.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
    // Bit 0x8 falls inside the 0x18 mask, so a new item refreshes every data-driven view.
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
    // Passes the owner down so the included binding observes with the same lifecycle.
    componentDownloadButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the included button binding; any other id is not observed here.
        return onChangeComponentDownloadButton((com.obvavex.databinding.ComponentDownloadButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeComponentDownloadButton(com.obvavex.databinding.ComponentDownloadButtonBinding ComponentDownloadButton, int fieldId) {
    // Only a whole-object change sets bit 0x1; specific field ids return false as not handled.
    if (fieldId == com.obvavex.BR._all) {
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
      // Copying and clearing under the lock means a setter that runs during the pass sets fresh
      // bits for a later pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read once into locals so the whole pass uses one consistent snapshot.
    java.lang.Integer position = mPosition;
    java.lang.String dataTimeNoParenthesis = null;
    java.lang.String dataCommentString = null;
    int dataComment = 0;
    java.lang.String dataHot = null;
    java.lang.String dataLogo = null;
    java.lang.String dataName = null;
    com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
    boolean dataCommentInt0 = false;
    com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink dataButtonLink = null;
    java.lang.String dataStarRank = null;
    com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragmentListener listener = mListener;
    java.util.List<java.lang.String> dataTagsOrOccupation3 = null;
    java.lang.String dataButtonLinkFileSize = null;

    // True when data changed (0x8) or after invalidateAll (0x10).
    if ((dirtyFlags & 0x18L) != 0) {



                // When data is null every value keeps its default, so the views receive null text
                // and a zero comment count instead of keeping the previous item's values.
                if (data != null) {
                    // read data.timeNoParenthesis
                    dataTimeNoParenthesis = data.getTimeNoParenthesis();
                    // read data.commentString
                    dataCommentString = data.getCommentString();
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.tagsOrOccupation3
                    dataTagsOrOccupation3 = data.getTagsOrOccupation3();
                    // read data.starRank
                    dataStarRank = data.getStarRank();
                    // read data.hot
                    dataHot = data.getHot();
                    // read data.buttonLink
                    dataButtonLink = data.getButtonLink();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.comment > 0
                dataCommentInt0 = (dataComment) > (0);


                // Without a buttonLink the file size stays null, so downSize gets null text.
                if (dataButtonLink != null) {
                    // read data.buttonLink.fileSize
                    dataButtonLinkFileSize = dataButtonLink.getFileSize();
                }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // common binding adapters call
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, dataCommentString);
        // Receives true only when comment is above zero: a count of 0 gives false, while 12 gives
        // true.
        com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.commentNum, dataCommentInt0);
        // The child gets the whole item and reads its own values from it.
        this.componentDownloadButton.setData(data);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downSize, dataButtonLinkFileSize);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataHot);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorScore, dataStarRank);
        com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.logoImage, dataLogo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dataTimeNoParenthesis);
        // The same time string goes to both setText and bindIsGoneWithText, so a null time reaches
        // both.
        com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.timeText, dataTimeNoParenthesis);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        // The tag list is passed as read, including null.
        this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
    }
    // Only invalidateAll sets 0x10; setters never do, so the click listener and package manager
    // are attached on the first pass rather than on every data change.
    if ((dirtyFlags & 0x10L) != 0) {

        // The click is taken on the included button's whole root view.
        this.componentDownloadButton.getRoot().setOnClickListener(mCallback);
        componentDownloadButton.setPm(getRoot().getContext().getPackageManager());
    }
    // Runs after this pass has handed the child its data, so the child sees the new item in the
    // same frame.
    executeBindingsOn(componentDownloadButton);
  }
  /**
   * The fields are copied into locals first, so the null check and the call use the same listener
   * even if a setter runs between them.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // position
    java.lang.Integer position = mPosition;
    // listener.onItemGameBtnClick
    com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragmentListener listener = mListener;
    // data
    com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
    // listener.onItemGameBtnClick != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




        // Passes btnLoading rather than the clicked view callbackArg_0; a null listener means the
        // click is ignored.
        listener.onItemGameBtnClick(btnLoading, data, position);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): componentDownloadButton
      flag 1 (0x2L): position
      flag 2 (0x4L): listener
      flag 3 (0x8L): data
      flag 4 (0x10L): null
    flag mapping end*/
}
