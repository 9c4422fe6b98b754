/*
 * Base dialog fragment that gives each dialog a title-less window with a transparent background
 * that is not cancelled by touches outside it, and lets subclasses ask for full-width or
 * full-height sizing. onCreateDialog removes the title, onViewCreated sets the background and
 * touch behaviour, and onResume applies the sizing flags that subclasses set through the protected
 * setters.
 */
package com.obvavex.booklibrary.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {
    /**
     * Both flags are read only in onResume, so a subclass has to set them before the fragment
     * resumes for them to apply on that resume.
     */
    private boolean isWidthMatchParent;
    private boolean isHeightMatchParent;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //去掉dialog的默认背景
        Drawable transparentDrawable = new ColorDrawable(Color.TRANSPARENT);
        getDialog().getWindow().setBackgroundDrawable(transparentDrawable);
        //禁止点击外部取消dialog
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The window attributes are changed only when at least one flag is set; otherwise the
        // window keeps whatever size the dialog theme gives it.
        if (isWidthMatchParent || isHeightMatchParent) {

            WindowManager.LayoutParams windowParams = getDialog().getWindow().getAttributes();
            windowParams.width = isWidthMatchParent ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            windowParams.height = isHeightMatchParent ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            // Display cutout mode exists only from API 28; short-edges lets a full-size window
            // extend into the cutout area.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                windowParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
            getDialog().getWindow().setAttributes(windowParams);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog= super.onCreateDialog(savedInstanceState);
        // The no-title feature has to be requested before the window's content is set, which is
        // why it happens here and not in onViewCreated.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    protected void setWidthMatchParent(boolean needMatchParent) {
        this.isWidthMatchParent = needMatchParent;
    }

    protected void setHeightMatchParent(boolean needMatchParent) {
        this.isHeightMatchParent = needMatchParent;
    }

    /**
     * Needs the dialog to exist already; onViewCreated sets false, so a call made after that
     * decides the final behaviour.
     */
    protected void setCanceledOnTouchOutside(boolean isCancel){
        getDialog().setCanceledOnTouchOutside(isCancel);
    }

    /**
     * Runs this fragment's onCancel with the current dialog, without calling cancel on the dialog
     * itself.
     */
    protected void triggerCancelableListener(){
        onCancel(getDialog());
    }
}
