/*
 * Sets the clicked view to View.GONE, which hides it and frees its layout space so sibling views
 * reflow.
 */
package com.example.demo.app.ui;

import android.view.View;

class FjgaxtinwActivityZehxrcOnClickListener implements View.OnClickListener {
    View button;

    public FjgaxtinwActivityZehxrcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
