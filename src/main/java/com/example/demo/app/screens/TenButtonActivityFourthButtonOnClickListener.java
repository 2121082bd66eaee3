package com.example.demo.app.screens;

import android.view.View;

class TenButtonActivityFourthButtonOnClickListener implements View.OnClickListener {

    View button;

    public TenButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked button but keeps its layout space, and it takes no further
        // clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
