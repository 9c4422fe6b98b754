/*
 * Binds a ProjectInfo and a RankHeaderListener to the views of a rank detail header. The logo URL
 * goes to four image views, and the follower and heat counts, the title and an expandable
 * description get text. A watch button takes its text and background from the isWatch flag.
 * Setters record a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and pushes only the affected values to the views. Four click wrappers are built once
 * in the constructor and attached on a full rebind; they route clicks back through
 * _internalCallbackOnClick, which reads the current detail and listener when the click happens.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implements the callback Listener so each OnClickListener wrapper can hand its source id back to
 * this binding.
 */
public class HeaderActivityRankDetailBindingImpl extends HeaderActivityRankDetailBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 11 of the bindings array is the logo frame, found by its view id; slots 0 to 10
        // hold the tagged views the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.logo, 11);
    }

    /**
     * Bit 0x1 marks a new detail, 0x2 a new listener and 0x4 a full rebind; the constructor's
     * invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;
    private final android.view.View.OnClickListener onClickCallback64;
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    private final androidx.constraintlayout.utils.widget.ImageFilterView boundView1;
    private final androidx.constraintlayout.utils.widget.ImageFilterView boundView2;

    private final androidx.constraintlayout.utils.widget.ImageFilterView boundView8;
    private final android.view.View.OnClickListener onClickCallback65;
    private final androidx.constraintlayout.utils.widget.ImageFilterView boundView3;
    private final android.view.View.OnClickListener onClickCallback66;
    private final androidx.constraintlayout.utils.widget.ImageFilterView boundView4;
    private final android.view.View.OnClickListener onClickCallback63;

    public HeaderActivityRankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 views, indices 0 to 11, which the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeaderActivityRankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[5]
            , (com.obvavex.comon.view.ExpandTextView) bindings[10]
            );
        // Each view found by its tag has that tag reset to null once it is stored in a field.
        this.btnWatch.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.boundView2.setTag(null);

        this.boundView8 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.boundView4.setTag(null);
        this.numFollow.setTag(null);
        this.numHot.setTag(null);
        this.title.setTag(null);
        this.tvDesc.setTag(null);
        // Registers this binding on the root view so the static bind lookups can find it again
        // from that view.
        setRootTag(root);
        // listeners
        this.onClickCallback65 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        // Each wrapper carries a source id that _internalCallbackOnClick switches on: 1 for the
        // avatar image boundView1, 2 for numFollow, 3 for boundView8 and 4 for btnWatch, matching
        // where executeBindings attaches them.
        this.onClickCallback64 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        this.onClickCallback66 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        this.onClickCallback63 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone makes both blocks of executeBindings
                // run: it passes the 0x5 data mask and the 0x4 listener mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from a setter or invalidateAll, means executeBindings has not yet
            // run for that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 and 143 are the ids setDetail and setListener report through notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (39 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.rank.RankHeaderListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        // Stores the field first, then marks bit 0x1; the rebind reads whatever mDetail holds when
        // it runs, so several calls before it runs end up in one pass.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.rank.RankHeaderListener Listener) {
        // Bit 0x2 is set, but no block in executeBindings tests it: clicks read mListener when
        // they happen, so a new listener needs no view updates.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits that wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both are read once into locals, so every view in this pass is bound from the same detail
        // even if setDetail runs meanwhile.
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.rank.RankHeaderListener listener = mListener;
        java.lang.String detailLogo = null;
        java.lang.String detailContentDesc = null;
        java.lang.String detailFansStr = null;
        java.lang.String detailHotStr = null;
        boolean detailIsWatch = false;
        java.lang.String detailName = null;
        java.lang.String fansStrHashStr = null;
        android.graphics.drawable.Drawable btnWatchAndroidDrawableIsWatchBtnWatchResourcesGetStringR_string_already_watchBtnWatchResourcesGetStringR_string_watch = null;
        java.lang.String hotStrHashCaoDuStr = null;
        java.lang.String btnWatchAndroidStringIsWatchBtnWatchResourcesGetStringR_string_already_watchBtnWatchResourcesGetStringR_string_watch = null;

        // Runs on a new detail (0x1) or a full rebind (0x4). For example, after setDetail alone
        // dirtyFlags is 0x1: 0x1 & 0x5 = 1 recomputes the values, while 0x1 & 0x4 = 0 skips
        // listener setup.
        if ((dirtyFlags & 0x5L) != 0) {



                // With detail null every local keeps its default: the strings stay null and
                // detailIsWatch is false, so the button gets the watch text and solid white
                // background. Java concatenation then renders each count text as the word null
                // followed by its suffix.
                if (detail != null) {
                    // read Detail.logo
                    detailLogo = detail.getLogo();
                    // read Detail.contentDesc
                    detailContentDesc = detail.getContentDesc();
                    // read Detail.fansStr
                    detailFansStr = detail.getFansStr();
                    // read Detail.hotStr
                    detailHotStr = detail.getHotStr();
                    // read Detail.isWatch
                    detailIsWatch = detail.isWatch();
                    // read Detail.name
                    detailName = detail.getName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailIsWatch) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read Detail.fansStr + "关注"
                fansStrHashStr = detailFansStr + "关注";


                // read Detail.hotStr + "热度"
                hotStrHashCaoDuStr = detailHotStr + "热度";


                // read IsWatch ? @string/already_watch : @string/watch
                btnWatchAndroidStringIsWatchBtnWatchResourcesGetStringR_string_already_watchBtnWatchResourcesGetStringR_string_watch = ((detailIsWatch) ? (btnWatch.getResources().getString(R.string.already_watch)) : (btnWatch.getResources().getString(R.string.watch)));


                // read IsWatch ? getDrawableFromResource(BtnWatch, @drawable/bg_box_solid_translucency_white_corner_5) : getDrawableFromResource(BtnWatch, @drawable/bg_box_solid_white_corner_5)
                btnWatchAndroidDrawableIsWatchBtnWatchResourcesGetStringR_string_already_watchBtnWatchResourcesGetStringR_string_watch = ((detailIsWatch) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnWatch.getContext(), R.drawable.bg_box_solid_translucency_white_corner_5)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnWatch.getContext(), R.drawable.bg_box_solid_white_corner_5)));
        }
        // Pushes the values computed above. All four image views receive the same logo URL:
        // boundView1 through bindImage500w, the other three through bindImageUrl with a null
        // Integer and false.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnWatch, btnWatchAndroidDrawableIsWatchBtnWatchResourcesGetStringR_string_already_watchBtnWatchResourcesGetStringR_string_watch);
            this.btnWatch.setText(btnWatchAndroidStringIsWatchBtnWatchResourcesGetStringR_string_already_watchBtnWatchResourcesGetStringR_string_watch);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.boundView1, detailLogo);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.boundView2, detailLogo, (java.lang.Integer)null, false);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.boundView3, detailLogo, (java.lang.Integer)null, false);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.boundView4, detailLogo, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numFollow, fansStrHashStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numHot, hotStrHashCaoDuStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, detailName);
            this.tvDesc.setRawText(detailContentDesc);
        }
        // Only a full rebind runs this block, so a later setDetail keeps the click wrappers
        // already attached and leaves the description's open state and three-line limit as they
        // are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnWatch.setOnClickListener(onClickCallback66);
            this.boundView1.setOnClickListener(onClickCallback63);
            this.boundView8.setOnClickListener(onClickCallback65);
            this.numFollow.setOnClickListener(onClickCallback64);
            this.tvDesc.setOpen(false);
            this.tvDesc.setMaxLine(3);
        }
    }
    /**
     * Reads mDetail and mListener at click time, so a listener or detail set after binding takes
     * effect without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // detail != null
        boolean detailJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // detail
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        // listener
        com.obvavex.ui.newmain.activity.rank.RankHeaderListener listener = mListener;


        switch(sourceId) {
            // The avatar image needs both listener and detail, because detail.getLogo() is passed
            // to onAvatarClick.
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                detailJavaLangObjectNull = (detail) != (null);
                if (listenerJavaLangObjectNull && detailJavaLangObjectNull) {
                    listener.onAvatarClick(callbackArg_0, detail.getLogo());
                }
                break;
            }
            // numFollow here and boundView8 in case 3 both call onFollowListClick after checking
            // only the listener, so detail can reach it as null.
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onFollowListClick(callbackArg_0, detail);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onFollowListClick(callbackArg_0, detail);
                }
                break;
            }
            // The watch button passes the current isWatch value along with detail, so both
            // listener and detail must be non-null.
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                detailJavaLangObjectNull = (detail) != (null);
                if (listenerJavaLangObjectNull && detailJavaLangObjectNull) {
                    listener.onFollowBtnClick(callbackArg_0, detail.isWatch(), detail);
                }
                break;
            }
        }
    }
}
