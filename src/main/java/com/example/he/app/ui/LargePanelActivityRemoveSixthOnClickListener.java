/*
 * Click listener that sets the clicked view GONE, hiding it and freeing its space in the layout.
 */
package com.example.he.app.ui;

import android.view.View;

class LargePanelActivityRemoveSixthOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityRemoveSixthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
