/*
 * BhrpowActivity binds this to R.id.phwch; a tap sets that same clicked view to VISIBLE.
 */
package com.example.he.app.screens;

import android.view.View;

class BhrpowActivityPhwchOnClickListener implements View.OnClickListener {
    View target;

    public BhrpowActivityPhwchOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
