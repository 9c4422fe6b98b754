/*
 * Lets an item click carry extra context. When a click arrives, the listener's three functions,
 * three ints and the ObvavexApp$onCreate$1 object travel with the clicked view, position and
 * string into a single call.
 */
package com.obvavex.ui.app;

import android.view.View;

import com.obvavex.ui.dialog.ItemClickListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements ItemClickListener by forwarding to a static helper on ObvavexApp$onCreate$1. The seven
 * captured values are fixed at construction.
 */
public final class _$$Lambda$ObvavexApp$onCreate$1$TZjuWeoQCODn1RRdBOZMrV0qunM implements ItemClickListener {
    public final Function1 f$0;
    public final int f$1;
    public final Function3 f$2;
    public final ObvavexApp$onCreate$1 f$3;
    public final int f$4;
    public final Function2 f$5;
    public final int f$6;

    public _$$Lambda$ObvavexApp$onCreate$1$TZjuWeoQCODn1RRdBOZMrV0qunM(Function1 function1, int firstValue,
            Function3 function3, ObvavexApp$onCreate$1 owner, int secondValue, Function2 function2, int thirdValue) {
        this.f$0 = function1;
        this.f$1 = firstValue;
        this.f$2 = function3;
        this.f$3 = owner;
        this.f$4 = secondValue;
        this.f$5 = function2;
        this.f$6 = thirdValue;
    }

    @Override
    public final void onItemClick(View view, int index, String value) {
        // Passes the captured values in order f$0 to f$6, then the view, index and value from the
        // click. The three int slots share a type, so reordering them in either signature would
        // still compile yet mix the values up.
        ObvavexApp$onCreate$1._lambda$TZjuWeoQCODn1RRdBOZMrV0qunM(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, view, index, value);
    }
}
