/*
 * Click handler that sets the clicked view to GONE, removing it from layout and further clicks.
 */
package com.example.demo.app.ui;

import android.view.View;

class UdatevdpuuActivityHwkOnClickListener implements View.OnClickListener {
    View targetView;

    public UdatevdpuuActivityHwkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
