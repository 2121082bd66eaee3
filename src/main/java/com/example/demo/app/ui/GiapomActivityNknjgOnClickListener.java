/*
 * Click handler that sets the clicked view to VISIBLE; a view already shown looks unchanged.
 */
package com.example.demo.app.ui;

import android.view.View;

class GiapomActivityNknjgOnClickListener implements View.OnClickListener {
    View target;

    public GiapomActivityNknjgOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
