/*
 * Click handler that makes the clicked view INVISIBLE while it still occupies layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class GhzkudjukjzActivityQmgqOnClickListener implements View.OnClickListener {

    View targetView;

    public GhzkudjukjzActivityQmgqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
