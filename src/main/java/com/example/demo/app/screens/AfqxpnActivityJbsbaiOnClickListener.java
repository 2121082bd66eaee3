/*
 * Click handler that sets the clicked view to View.VISIBLE; an already visible view stays
 * unchanged.
 */
package com.example.demo.app.screens;

import android.view.View;

class AfqxpnActivityJbsbaiOnClickListener implements View.OnClickListener {

    View targetView;

    public AfqxpnActivityJbsbaiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
