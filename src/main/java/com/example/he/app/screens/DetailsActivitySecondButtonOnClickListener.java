/*
 * Click handler that makes the clicked view INVISIBLE: it is hidden but keeps its layout space and
 * stops receiving further clicks.
 */
package com.example.he.app.screens;

import android.view.View;

class DetailsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailsActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
