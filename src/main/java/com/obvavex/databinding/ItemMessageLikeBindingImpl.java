/*
 * Binds one "like" message row: data fills the avatar image, name, title, content line and time,
 * and four click callbacks send taps to a MessageItemClickListener. Each setter stores a value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under
 * the object's lock and reloads the views when the data bit is set. It attaches the four click
 * listeners only on the full pass that invalidateAll requests. Taps read the current listener,
 * position and data at click time, so those values need no rebind.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessageLikeBindingImpl extends ItemMessageLikeBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback374;
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback373;

    public ItemMessageLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers six views into slots 0 to 5. Both static tables are null, so no
        // included layouts or extra view IDs are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 1 avatarImageView, 4 content, 2 nameTextView, 5 time, 3
        // titleTextView. Slot 0 is the root and is kept here. A local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views by their tags, so the tags are reset once the views are
        // held in fields.
        this.avatarImageView.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.time.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback372 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // In executeBindings, source IDs 1 to 4 go to the root, avatar, name and content views,
        // and _internalCallbackOnClick branches on the same IDs. A new ID needs both a view here
        // and a branch there.
        mCallback374 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback371 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback373 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        // All four callbacks exist before this call, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only 0x8 is set. Both masks in
                // executeBindings include it (0x8 & 0xc = 0x8 and 0x8 & 0x8 = 0x8), so one pass
                // rebinds the views and attaches every click listener.
                mDirtyFlags = 0x8L;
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
        // Each ID matches the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type for a known ID fails the cast with a ClassCastException.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.message.MessageItemClickListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.bean.RawMessageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings, so a new position changes no view and
            // reaches the listener at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.message.MessageItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Likewise, 0x2 drives no view, and a listener set later is used at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawMessageItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData alone gives 0x4 & 0xc = 0x4, so all five data views rebind. It also
            // gives 0x4 & 0x8 = 0, so the click listeners are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear share the setters' lock. A setter that runs during this
            // pass therefore sets a fresh bit for its own next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String dataMOuOriglogo = null;
        com.obvavex.bean.M dataM = null;
        java.lang.String dataMContentTitle = null;
        java.lang.String dataMFirstModuleModtitle = null;
        com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
        java.lang.String dataMOuOrigname = null;
        com.obvavex.bean.Module dataMFirstModule = null;
        com.obvavex.bean.RawMessageItem data = mData;
        java.lang.String dataTimeFromNow = null;
        com.obvavex.bean.Ou dataMOu = null;
        com.obvavex.bean.ContentX dataMContent = null;

        // Each link from data through m to content, ou and firstModule is null-checked. A null
        // data or a null link leaves every string after it null, and the matching views receive
        // null.
        if ((dirtyFlags & 0xcL) != 0) {



            if (data != null) {
                // read data.m
                dataM = data.getM();
                // read data.timeFromNow
                dataTimeFromNow = data.getTimeFromNow();
            }


            if (dataM != null) {
                // read data.m.content
                dataMContent = dataM.getContent();
                // read data.m.ou
                dataMOu = dataM.getOu();
                // read data.m.firstModule
                dataMFirstModule = dataM.getFirstModule();
            }


            if (dataMContent != null) {
                // read data.m.content.title
                dataMContentTitle = dataMContent.getTitle();
            }
            if (dataMOu != null) {
                // read data.m.ou.origlogo
                dataMOuOriglogo = dataMOu.getOriglogo();
                // read data.m.ou.origname
                dataMOuOrigname = dataMOu.getOrigname();
            }
            if (dataMFirstModule != null) {
                // read data.m.firstModule.modtitle
                dataMFirstModuleModtitle = dataMFirstModule.getModtitle();
            }
        }
        // Listeners are attached only on a full invalidation, never on plain data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.avatarImageView.setOnClickListener(mCallback372);
            this.content.setOnClickListener(mCallback374);
            this.mboundView0.setOnClickListener(mCallback371);
            this.nameTextView.setOnClickListener(mCallback373);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // The avatar URL comes from the ou object, so an item without one passes null to
                // bindImageUrl, along with the fixed null and false arguments.
                com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImageView, dataMOuOriglogo, null, false);
                // The content view shows the first module's title, not the content text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataMFirstModuleModtitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataMOuOrigname);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeFromNow);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, dataMContentTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Branch 1 (row) calls onItemContentClick, branches 2 (avatar) and 3 (name) both call
        // onItemAvatarClick, and branch 4 (content line) calls onItemModelFirstClick. Every branch
        // reads listener, position and data at tap time and does nothing when the listener is
        // null. An ID outside 1 to 4 matches no branch.
        if (sourceId == 1) {
            // listener
            com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
            // position
            java.lang.Integer position = mPosition;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // data
            com.obvavex.bean.RawMessageItem data = mData;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onItemContentClick(callbackArg_0, position, data);
            }
        }
        else if (sourceId == 2) {
            // listener
            com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
            // position
            java.lang.Integer position = mPosition;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // data
            com.obvavex.bean.RawMessageItem data = mData;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onItemAvatarClick(callbackArg_0, position, data);
            }
        }
        else if (sourceId == 3) {
            // listener
            com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
            // position
            java.lang.Integer position = mPosition;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // data
            com.obvavex.bean.RawMessageItem data = mData;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                // Tapping the name gives the listener the same call as tapping the avatar; only
                // the view passed in differs.
                listener.onItemAvatarClick(callbackArg_0, position, data);
            }
        }
        else if (sourceId == 4) {
            // listener
            com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
            // position
            java.lang.Integer position = mPosition;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // data
            com.obvavex.bean.RawMessageItem data = mData;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onItemModelFirstClick(callbackArg_0, position, data);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
