/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.example.he.app.ui;

import android.view.View;

class LargePanelActivityHideFirstOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
