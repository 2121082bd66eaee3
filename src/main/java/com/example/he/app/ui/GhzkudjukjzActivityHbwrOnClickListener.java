/*
 * Click handler that sets the clicked view to GONE, so the layout closes the gap it leaves.
 */
package com.example.he.app.ui;

import android.view.View;

class GhzkudjukjzActivityHbwrOnClickListener implements View.OnClickListener {

    View targetView;

    public GhzkudjukjzActivityHbwrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
