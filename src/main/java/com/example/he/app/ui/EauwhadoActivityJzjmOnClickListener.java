/*
 * Click listener that sets the clicked view to GONE, so the view disappears and frees its layout
 * space.
 */
package com.example.he.app.ui;

import android.view.View;

class EauwhadoActivityJzjmOnClickListener implements View.OnClickListener {
    View view;

    public EauwhadoActivityJzjmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
