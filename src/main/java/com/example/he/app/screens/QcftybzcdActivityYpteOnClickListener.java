/*
 * Click handler that sets the clicked view to GONE; onClick reads only its parameter, so instances
 * are interchangeable across views.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Click sets the clicked view to GONE, freeing its layout space.
 */
class QcftybzcdActivityYpteOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityYpteOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
