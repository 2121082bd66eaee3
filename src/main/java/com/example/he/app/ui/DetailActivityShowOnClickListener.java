package com.example.he.app.ui;

import android.view.View;

/**
 * Click handler setting the clicked view VISIBLE; the button field is not read by onClick.
 */
class DetailActivityShowOnClickListener implements View.OnClickListener {
    View button;

    public DetailActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
