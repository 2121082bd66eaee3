/*
 * Click handler that sets the clicked view to GONE, dropping it from layout measurement.
 */
package com.example.he.app.ui;

import android.view.View;

class GhzkudjukjzActivityNvpyxxOnClickListener implements View.OnClickListener {

    View targetView;

    public GhzkudjukjzActivityNvpyxxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
