/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class ToggleActivityInvisibleOnClickListener implements View.OnClickListener{
    View target;

    public ToggleActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
