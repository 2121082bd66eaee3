/*
 * Click handler that sets the clicked view to VISIBLE, leaving targetView and every other view
 * alone.
 */
package com.example.he.app.ui;

import android.view.View;

class ExhbActivitySblOnClickListener implements View.OnClickListener {

    View targetView;

    public ExhbActivitySblOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
