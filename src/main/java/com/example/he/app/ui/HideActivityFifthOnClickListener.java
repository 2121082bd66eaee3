/*
 * Click handler that sets the clicked view itself to INVISIBLE, so the view still keeps its layout
 * space.
 */
package com.example.he.app.ui;

import android.view.View;

class HideActivityFifthOnClickListener implements View.OnClickListener {

    View target;

    public HideActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
