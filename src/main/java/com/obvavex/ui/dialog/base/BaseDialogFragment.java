/*
 * Base DialogFragment that gives a titleless dialog with a transparent background, placed and
 * sized from stored fields. Each value is applied at a different lifecycle hook: gravity and the
 * no-title feature in onCreateDialog, the background and no-cancel-on-outside-touch in
 * onViewCreated, and width and height in onResume. A setter therefore only works if it is called
 * before its hook runs. An optional listener hears each dismiss after the framework's own
 * handling.
 */
package com.obvavex.ui.dialog.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {

    /**
     * Size defaults to WRAP_CONTENT on both axes; either may be replaced by a pixel count or
     * another layout-params constant, and is copied into the window in onResume.
     */
    private int dialogWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int dialogHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    /**
     * Read only in onCreateDialog, so calling setGravity after the dialog exists changes nothing
     * until a new dialog is built.
     */
    int gravity = Gravity.CENTER;
    protected DialogInterface.OnDismissListener onDialogDismissListener = null;


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Drawable background = new ColorDrawable(Color.TRANSPARENT);
        getDialog().getWindow().setBackgroundDrawable(background);
        getDialog().setCanceledOnTouchOutside(false);
    }

    public BaseDialogFragment() {
    }

    public BaseDialogFragment(int dialogWidth, int dialogHeight) {
        this.dialogWidth = dialogWidth;
        this.dialogHeight = dialogHeight;
    }


    public int getDialogWidth() {
        return dialogWidth;
    }

    public void setDialogWidth(int dialogWidth) {
        this.dialogWidth = dialogWidth;
    }

    public int getDialogHeight() {
        return dialogHeight;
    }

    public void setDialogHeight(int dialogHeight) {
        this.dialogHeight = dialogHeight;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void onResume() {
        super.onResume();
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = dialogWidth;
        params.height = dialogHeight;
        // The cutout-mode field exists from API 28 (P); with SHORT_EDGES the window may lay out
        // into a display cutout on the short screen edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        getDialog().getWindow().setAttributes(params);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature has to run before the window's content is set, which is why it sits here
        // rather than in a later hook.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().gravity = gravity;
        return dialog;
    }

    protected void setCanceledOnTouchOutside(boolean isCancel) {
        getDialog().setCanceledOnTouchOutside(isCancel);
    }

    protected void triggerCancelableListener(){
        onCancel(getDialog());
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (null != onDialogDismissListener)
            onDialogDismissListener.onDismiss(dialog);
    }

    public void setOnDialogDismissListener(DialogInterface.OnDismissListener listener) {
        this.onDialogDismissListener = listener;
    }
}
