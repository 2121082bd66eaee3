/*
 * Click listener that makes the clicked view invisible while it still keeps its space in the
 * layout.
 */
package org.example.toggle.app.screens;

import android.view.View;

class AlertActivityAcceptOnClickListener implements View.OnClickListener {

    View targetView;

    public AlertActivityAcceptOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
