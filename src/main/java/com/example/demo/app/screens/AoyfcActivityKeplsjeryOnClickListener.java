package com.example.demo.app.screens;

import android.view.View;

class AoyfcActivityKeplsjeryOnClickListener implements View.OnClickListener {

    View targetView;

    public AoyfcActivityKeplsjeryOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view v, not targetView; GONE also frees its layout space.
        v.setVisibility(View.GONE);
    }
}
