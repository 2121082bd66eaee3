/*
 * Bound to order_button_three; sets the clicked view, which onClick receives, to VISIBLE.
 */
package com.example.he.app.screens;

import android.view.View;

class OrderActivityButtonThreeOnClickListener implements View.OnClickListener {
    View target;

    public OrderActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
