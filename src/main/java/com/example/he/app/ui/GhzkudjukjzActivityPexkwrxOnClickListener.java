/*
 * Click handler that sets the clicked view to GONE, so it takes no space afterwards.
 */
package com.example.he.app.ui;

import android.view.View;

class GhzkudjukjzActivityPexkwrxOnClickListener implements View.OnClickListener {

    View targetView;

    public GhzkudjukjzActivityPexkwrxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
