/*
 * Click handler that makes the tapped view INVISIBLE: hidden, yet still holding its layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class LoaderActivityFifthButtonOnClickListener implements View.OnClickListener {

    View clickTarget;

    public LoaderActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
