/*
 * BhrpowActivity binds this to R.id.zrtd; a tap makes the clicked view INVISIBLE, keeping its
 * space.
 */
package com.example.he.app.screens;

import android.view.View;

class BhrpowActivityZrtdOnClickListener implements View.OnClickListener {
    View target;

    public BhrpowActivityZrtdOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
