/*
 * Click listener that sets the clicked view, which is the onClick parameter rather than the field,
 * to visible.
 */
package com.example.he.app.ui;

import android.view.View;

class ClcfzaoisActivityEsstOnClickListener implements View.OnClickListener {
    View view;

    public ClcfzaoisActivityEsstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
