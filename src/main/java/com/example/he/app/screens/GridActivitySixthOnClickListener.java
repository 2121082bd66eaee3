/*
 * Click handler whose onClick parameter shadows the target field, so each click sets GONE on the
 * view that was clicked.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Each click changes only the view that was clicked.
 */
class GridActivitySixthOnClickListener implements View.OnClickListener{
    View target;

    public GridActivitySixthOnClickListener() {}

    @Override
    public void onClick(View target) {
        // Hides the clicked view itself; GONE also frees its layout space.
        target.setVisibility(View.GONE);
    }

}
