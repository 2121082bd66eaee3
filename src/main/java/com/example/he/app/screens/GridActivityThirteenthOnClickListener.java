/*
 * Click handler whose onClick parameter, named target, shadows the field of the same name. Each
 * click therefore makes the clicked view INVISIBLE, not any stored view.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Each click changes only the view that was clicked.
 */
class GridActivityThirteenthOnClickListener implements View.OnClickListener{
    View target;

    public GridActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View target) {
        // Hides the clicked view itself; INVISIBLE keeps its space reserved.
        target.setVisibility(View.INVISIBLE);
    }

}
