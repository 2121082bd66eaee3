package com.example.demo.app.screens;

import android.view.View;

class TwoButtonActivityFirstButtonOnClickListener implements View.OnClickListener {

    View button;

    public TwoButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A clicked view is already visible, so this leaves the button unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
