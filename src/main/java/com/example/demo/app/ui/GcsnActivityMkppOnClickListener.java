/*
 * Click handler that hides the clicked view with INVISIBLE while keeping its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class GcsnActivityMkppOnClickListener implements View.OnClickListener {
    View target;

    public GcsnActivityMkppOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
