/*
 * Click listener that sets the clicked view to GONE, so the view disappears and frees its layout
 * space.
 */
package com.example.he.app.ui;

import android.view.View;

class EauwhadoActivityIzfrpetksOnClickListener implements View.OnClickListener {
    View view;

    public EauwhadoActivityIzfrpetksOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
