/*
 * Click handler that makes the clicked view View.INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.example.demo.app.screens;

import android.view.View;

class AfqxpnActivityRoiyjltnOnClickListener implements View.OnClickListener {

    View targetView;

    public AfqxpnActivityRoiyjltnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
