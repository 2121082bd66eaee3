/*
 * Click listener that sets the clicked view itself to INVISIBLE, hiding it while its space stays
 * reserved.
 */
package com.example.he.app.screens;

import android.view.View;

class LabelsActivityThirdHideOnClickListener implements View.OnClickListener {
    View targetView;

    public LabelsActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
