/*
 * Hides the clicked view with GONE, so it also stops taking up layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TugejwqqActivityAbqsxdoOnClickListener implements View.OnClickListener { 
    View targetView;

    public TugejwqqActivityAbqsxdoOnClickListener() {
    }

    @Override public void onClick(View view) {view.setVisibility(View.GONE);
    }
}
