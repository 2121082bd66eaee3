package com.example.he.app.ui;

import android.view.View;

/**
 * Click handler setting the clicked view GONE, which hides it and frees its layout space.
 */
class DetailActivityRemoveOnClickListener implements View.OnClickListener {
    View button;

    public DetailActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
