/*
 * Click handler that sets the clicked view to GONE, dropping it from the layout.
 */
package com.example.demo.app.ui;

import android.view.View;

class GcsnActivityHyyocOnClickListener implements View.OnClickListener {
    View target;

    public GcsnActivityHyyocOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
