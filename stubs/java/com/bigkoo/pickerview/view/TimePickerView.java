// Stand-in for Android-PickerView (not served by any registry): the date picker, shown as the
// platform's date picker dialog.
package com.bigkoo.pickerview.view;

import android.app.Dialog;

public class TimePickerView {
    private final Dialog dialog;

    public TimePickerView(Dialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }
}
