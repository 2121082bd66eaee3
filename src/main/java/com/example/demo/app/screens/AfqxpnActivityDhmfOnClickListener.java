/*
 * Click handler that hides the clicked view with View.GONE, so its layout space is freed too.
 */
package com.example.demo.app.screens;

import android.view.View;

class AfqxpnActivityDhmfOnClickListener implements View.OnClickListener {

    View targetView;

    public AfqxpnActivityDhmfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
