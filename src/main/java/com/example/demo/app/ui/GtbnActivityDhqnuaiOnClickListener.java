/*
 * Click handler that sets the clicked view to VISIBLE; an already shown view stays unchanged.
 */
package com.example.demo.app.ui;

import android.view.View;

class GtbnActivityDhqnuaiOnClickListener implements View.OnClickListener {
    View target;

    public GtbnActivityDhqnuaiOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
