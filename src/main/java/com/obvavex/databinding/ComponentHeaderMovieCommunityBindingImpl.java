/*
 * Binds the community movie header: a ProjectInfo fills the name, the follow-heat line, the cover
 * image and a watch button whose text and selected state follow isWatch, and a plain
 * OnClickListener is attached to that button. Setters set dirty bits under the object lock and
 * request a pass; executeBindings copies and clears the bits, then refreshes only the views tied
 * to changed inputs. The listener is wrapped in a reused OnClickListenerImpl.
 */
package com.obvavex.databinding;

import android.view.View;

import com.obvavex.R;

public class ComponentHeaderMovieCommunityBindingImpl extends ComponentHeaderMovieCommunityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card has no binding expression of its own, so it is found by id into slot 5
        // instead of by tag, and its tag is left as it is.
        sViewsWithIds.put(com.obvavex.R.id.logo, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image inside the card, which shows the detail logo.
     */
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl clickListenerImpl;
    /**
     * Bits: 0x1 detail, 0x2 listener, 0x4 full refresh. The value starts with all bits set until
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ComponentHeaderMovieCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the views tagged 0 to 4 plus the id-mapped logo at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentHeaderMovieCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.btnWatch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks tested in executeBindings (0x5 and 0x6), so a full
                // refresh updates every view.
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
        // 39 routes to setDetail and 143 to setListener; any other id returns false.
        if (39 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 selects the views driven by the detail.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 rewires only the watch button's click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means setters that run during the pass set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String detailLogo = null;
        java.lang.String detailFollowContentHeat = null;
        boolean detailIsWatch = false;
        java.lang.String androidStringAlreadyWatchDetailIsWatchAndroidStringWatch = null;
        android.view.View.OnClickListener clickListener = null;
        java.lang.String detailName = null;
        boolean detailIsPeople = false;

        // 0x5 means the detail changed or a full refresh. isWatch true picks
        // R.string.already_watch and false picks R.string.watch, both read through btnWatch's
        // resources.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null detail both booleans stay false, so the button shows the watch text
                // and is not selected, and the text fields receive null.
                if (detail != null) {
                    // read detail.logo
                    detailLogo = detail.getLogo();
                    // read detail.followContentHeat
                    detailFollowContentHeat = detail.getFollowContentHeat();
                    // read detail.isWatch
                    detailIsWatch = detail.isWatch();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.isPeople
                    detailIsPeople = detail.isPeople();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailIsWatch) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read detail.isWatch ? @string/already_watch : @string/watch
                androidStringAlreadyWatchDetailIsWatchAndroidStringWatch = (detailIsWatch) ? (btnWatch.getResources().getString(R.string.already_watch)) : (btnWatch.getResources().getString(R.string.watch));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null listener leaves clickListener null, which clears the button's click
                // listener below.
                if (listener != null) {
                    // read (listener)::onClick
                    clickListener = ((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnWatch.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWatch, androidStringAlreadyWatchDetailIsWatchAndroidStringWatch);
            // isSelect gets the same isWatch value as the label, so the text and the selected
            // state stay in step.
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnWatch, detailIsWatch);
            // The isPeople flag is passed with the logo to bindImageFaceCenter.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.mboundView1, detailLogo, detailIsPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, detailFollowContentHeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate so no click listener is set; otherwise returns itself
         * for setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener __value) {
            value = __value;
            if(value == null) {
              return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged to the wrapped listener.
            this.value.onClick(arg0); 
        }
    }

}
