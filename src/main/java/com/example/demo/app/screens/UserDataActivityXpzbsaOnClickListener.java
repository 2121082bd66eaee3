/*
 * Sets the clicked view to GONE: it disappears, frees its layout space and gets no more clicks.
 */
package com.example.demo.app.screens;

import android.view.View;

class UserDataActivityXpzbsaOnClickListener implements View.OnClickListener {

    View targetView;

    public UserDataActivityXpzbsaOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
