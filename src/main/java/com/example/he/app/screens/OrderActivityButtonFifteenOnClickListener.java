/*
 * Bound to order_button_fifteen by OrderActivity; onClick sets the clicked view itself to VISIBLE.
 */
package com.example.he.app.screens;

import android.view.View;

class OrderActivityButtonFifteenOnClickListener implements View.OnClickListener {
    View target;

    public OrderActivityButtonFifteenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
