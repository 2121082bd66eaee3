/*
 * Click handler that makes the tapped view INVISIBLE: hidden, yet still holding its layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class LoaderActivityTenthButtonOnClickListener implements View.OnClickListener {

    View clickTarget;

    public LoaderActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
