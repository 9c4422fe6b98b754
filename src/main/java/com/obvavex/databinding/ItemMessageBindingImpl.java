/*
 * Binds one message row: a RawMessageItem fills the date, title and two text lines, a separate
 * extra string feeds the avatar, and a listener receives row taps. Each setter stores a value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object's lock and updates only the views the bits cover. The position and
 * listener bits update no view, because the tap handler reads those values at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessageBindingImpl extends ItemMessageBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback260;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers six views into slots 0 to 5. Both static tables are null, so no
        // included layouts or extra view IDs are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slot 0, the root, is
        // kept in this class rather than passed up.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // mapBindings found these views by their tags, so the tags are reset once the views are
        // held in fields.
        this.avatar.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageContent.setTag(null);
        this.messageContent1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback260 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // The callback is created before this call so that the first binding pass it triggers can
        // attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only 0x10 is set. Every mask in
                // executeBindings (0x18, 0x12, 0x10) includes that bit, so one full pass rebinds
                // every view and attaches the click listener.
                mDirtyFlags = 0x10L;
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
        else if (49 == variableId) {
            setExtra((java.lang.String) variable);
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
    public void setExtra(@Nullable java.lang.String Extra) {
        this.mExtra = Extra;
        synchronized(this) {
            // Bit 0x2 combines with 0x10 into mask 0x12, so a new extra reloads only the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.message.MessageItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawMessageItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData alone gives 0x8 & 0x18 = 0x8, so all text views rebind. It also
            // gives 0x8 & 0x12 = 0, so the avatar is left untouched.
            mDirtyFlags |= 0x8L;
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
            // pass therefore sets a fresh bit and gets its own next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String extra = mExtra;
        java.lang.String dataMContentContent = null;
        com.obvavex.bean.ContentX dataMContent = null;
        java.lang.String dataMFirstModuleModtitle = null;
        java.lang.String dataMContentTitle = null;
        java.lang.String dataTimeFromNow = null;
        int dataMContentContentInt0Length = 0;
        com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
        com.obvavex.bean.Module dataMFirstModule = null;
        com.obvavex.bean.RawMessageItem data = mData;
        com.obvavex.bean.M dataM = null;
        boolean dataMContentContentInt0 = false;

        // Each link of the data.m chain is null-checked, so a null data or a null link leaves
        // every string that depends on it null.
        if ((dirtyFlags & 0x18L) != 0) {



            if (data != null) {
                // read data.m
                dataM = data.getM();
                // read data.timeFromNow
                dataTimeFromNow = data.getTimeFromNow();
            }


            if (dataM != null) {
                // read data.m.content
                dataMContent = dataM.getContent();
                // read data.m.firstModule
                dataMFirstModule = dataM.getFirstModule();
            }


            if (dataMContent != null) {
                // read data.m.content.content
                dataMContentContent = dataMContent.getContent();
                // read data.m.content.title
                dataMContentTitle = dataMContent.getTitle();
            }
            if (dataMFirstModule != null) {
                // read data.m.firstModule.modtitle
                dataMFirstModuleModtitle = dataMFirstModule.getModtitle();
            }


            // The length stays 0 when the content string, or any link before it, is null. The flag
            // computed below is therefore true for null as well as empty content: "" and null give
            // true, "hi" gives false.
            if (dataMContentContent != null) {
                // read data.m.content.content.length()
                dataMContentContentInt0Length = dataMContentContent.length();
            }


                // read data.m.content.content.length() == 0
                dataMContentContentInt0 = (dataMContentContentInt0Length) == (0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.avatar, extra);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataTimeFromNow);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageContent, dataMFirstModuleModtitle);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.messageContent, dataMContentContentInt0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageContent1, dataMContentContent);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.messageContent1, dataMContentContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataMContentTitle);
        }
        // Only the 0x10 bit attaches the click listener, so data changes never re-attach it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback260);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data
        com.obvavex.bean.RawMessageItem data = mData;
        // listener
        com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;



        // sourceId is ignored because only callback 1 exists. Position and data are read at tap
        // time, so the latest values set go out, and a null listener makes the tap do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemModelFirstClick(callbackArg_0, position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): extra
        flag 2 (0x4L): listener
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
