package com.example.he.app.screens;

import android.view.View;

class ProductActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout, so it takes no space.
        v.setVisibility(View.GONE);
    }
}
