/*
 * Click handler that makes the tapped view INVISIBLE: hidden, yet still holding its layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class LoaderActivityFirstButtonOnClickListener implements View.OnClickListener {

    View clickTarget;

    public LoaderActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
