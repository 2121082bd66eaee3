package com.example.demo.app.screens;

import android.view.View;

class AoyfcActivityHvihyOnClickListener implements View.OnClickListener {

    View targetView;

    public AoyfcActivityHvihyOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view v, not targetView; GONE also frees its layout space.
        v.setVisibility(View.GONE);
    }
}
