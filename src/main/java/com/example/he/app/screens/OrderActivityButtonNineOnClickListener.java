/*
 * Bound to order_button_nine; sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package com.example.he.app.screens;

import android.view.View;

class OrderActivityButtonNineOnClickListener implements View.OnClickListener {
    View target;

    public OrderActivityButtonNineOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
