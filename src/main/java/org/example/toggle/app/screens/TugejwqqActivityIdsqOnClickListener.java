/*
 * Hides the clicked view with GONE, so the layout stops reserving space for it.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TugejwqqActivityIdsqOnClickListener implements View.OnClickListener { 
    View targetView;

    public TugejwqqActivityIdsqOnClickListener() {
    }

    @Override public void onClick(View view) {view.setVisibility(View.GONE);
    }
}
