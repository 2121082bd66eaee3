package com.example.demo.app.screens;

import android.view.View;

class AoyfcActivityCpksOnClickListener implements View.OnClickListener {

    View targetView;

    public AoyfcActivityCpksOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view v, not targetView; sets it to VISIBLE.
        v.setVisibility(View.VISIBLE);
    }
}
