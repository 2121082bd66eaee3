/*
 * Sets the clicked view to GONE: it disappears, frees its layout space and gets no more clicks.
 */
package com.example.demo.app.screens;

import android.view.View;

class ServerConfigActivityNxqpyOnClickListener implements View.OnClickListener {

    View targetView;

    public ServerConfigActivityNxqpyOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
