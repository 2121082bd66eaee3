/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it still takes up its
 * layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class VisibilityActivityInvisibleOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
