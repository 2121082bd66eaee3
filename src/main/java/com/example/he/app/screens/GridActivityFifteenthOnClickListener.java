/*
 * Click handler whose onClick parameter, named target, shadows the field of the same name. Each
 * click therefore makes the clicked view VISIBLE, not any stored view.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Each click changes only the view that was clicked.
 */
class GridActivityFifteenthOnClickListener implements View.OnClickListener{
    View target;

    public GridActivityFifteenthOnClickListener() {}

    @Override
    public void onClick(View target) {
        // Shows the clicked view itself; clicking again leaves it unchanged.
        target.setVisibility(View.VISIBLE);
    }

}
