/*
 * Click handler that sets the clicked view to VISIBLE; the view is showing when clicked, so every
 * click leaves it as it was.
 */
package com.example.he.app.screens;

import android.view.View;

class DetailsActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailsActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
