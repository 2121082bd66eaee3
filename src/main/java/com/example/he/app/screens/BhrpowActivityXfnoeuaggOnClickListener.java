/*
 * BhrpowActivity binds this to R.id.xfnoeuagg; a tap sets the clicked view GONE, removing its
 * layout space.
 */
package com.example.he.app.screens;

import android.view.View;

class BhrpowActivityXfnoeuaggOnClickListener implements View.OnClickListener {
    View target;

    public BhrpowActivityXfnoeuaggOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
