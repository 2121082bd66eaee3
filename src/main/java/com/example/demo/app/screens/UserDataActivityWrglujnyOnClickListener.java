/*
 * Hides the clicked view with INVISIBLE: its layout space stays reserved, but it stops receiving
 * clicks.
 */
package com.example.demo.app.screens;

import android.view.View;

class UserDataActivityWrglujnyOnClickListener implements View.OnClickListener {

    View targetView;

    public UserDataActivityWrglujnyOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
