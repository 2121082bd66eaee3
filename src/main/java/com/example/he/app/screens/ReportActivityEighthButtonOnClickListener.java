/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the onClick argument, not on the
 * view field.
 */
package com.example.he.app.screens;

import android.view.View;

class ReportActivityEighthButtonOnClickListener implements View.OnClickListener {

    View view;

    public ReportActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
