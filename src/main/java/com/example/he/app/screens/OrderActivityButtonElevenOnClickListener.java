/*
 * Bound to order_button_eleven by OrderActivity; sets the clicked view, passed in by Android, to
 * VISIBLE.
 */
package com.example.he.app.screens;

import android.view.View;

class OrderActivityButtonElevenOnClickListener implements View.OnClickListener {
    View target;

    public OrderActivityButtonElevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
