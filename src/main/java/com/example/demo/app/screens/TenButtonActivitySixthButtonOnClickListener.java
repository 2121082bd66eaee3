package com.example.demo.app.screens;

import android.view.View;

class TenButtonActivitySixthButtonOnClickListener implements View.OnClickListener {

    View button;

    public TenButtonActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE hides the clicked button and frees its layout space, so it cannot be clicked again.
        v.setVisibility(View.GONE);
    }
}
