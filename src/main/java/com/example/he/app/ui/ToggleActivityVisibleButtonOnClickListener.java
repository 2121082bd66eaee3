/*
 * Writes VISIBLE to the clicked view, which leaves a view just tapped by the user unchanged.
 */
package com.example.he.app.ui;

import android.view.View;

class ToggleActivityVisibleButtonOnClickListener implements View.OnClickListener {
    public ToggleActivityVisibleButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
