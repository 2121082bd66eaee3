/*
 * Click handler that hides the clicked view with INVISIBLE; it keeps its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class GcsnActivityFidvzOnClickListener implements View.OnClickListener {
    View target;

    public GcsnActivityFidvzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
