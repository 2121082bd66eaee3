/*
 * Click handler that sets the clicked view to GONE, removing it from the layout.
 */
package com.example.demo.app.ui;

import android.view.View;

class GcsnActivityEmcnmOnClickListener implements View.OnClickListener {
    View target;

    public GcsnActivityEmcnmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
