/*
 * Click listener that makes the clicked view INVISIBLE; the space it took stays reserved in the
 * layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityCloakOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityCloakOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
