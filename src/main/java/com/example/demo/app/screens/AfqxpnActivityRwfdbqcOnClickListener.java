/*
 * Click handler that sets the clicked view to View.VISIBLE; an already visible view stays
 * unchanged.
 */
package com.example.demo.app.screens;

import android.view.View;

class AfqxpnActivityRwfdbqcOnClickListener implements View.OnClickListener {

    View targetView;

    public AfqxpnActivityRwfdbqcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
