/*
 * Click handler that sets the clicked view to GONE, removing it from the layout.
 */
package com.example.demo.app.ui;

import android.view.View;

class GiapomActivityZvsthlzhOnClickListener implements View.OnClickListener {
    View target;

    public GiapomActivityZvsthlzhOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
