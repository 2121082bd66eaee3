/*
 * Click handler that makes the clicked view INVISIBLE; surrounding views do not move.
 */
package com.example.demo.app.ui;

import android.view.View;

class GcsnActivityWixOnClickListener implements View.OnClickListener {
    View target;

    public GcsnActivityWixOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
