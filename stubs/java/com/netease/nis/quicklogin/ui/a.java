// Stand-in for the NetEase one-key login SDK (not served by any registry): the link span
// of a protocol in the privacy text; QuickLoginUiConfig.kt reads its URL, field b, by reflection.
package com.netease.nis.quicklogin.ui;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

public class a extends ClickableSpan {
    private final String b;

    public a(String url) {
        b = url;
    }

    @Override
    public void onClick(View widget) {
        widget.getContext().startActivity(
                new Intent(widget.getContext(), ProtocolDetailActivity.class).putExtra("url", b));
    }
}
