/*
 * Click handler that hides the clicked view with INVISIBLE, so neighbouring views stay where they
 * are.
 */
package com.example.he.app.ui;

import android.view.View;

class GhzkudjukjzActivityLsdtzcOnClickListener implements View.OnClickListener {

    View targetView;

    public GhzkudjukjzActivityLsdtzcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
