/*
 * Click handler that sets the clicked view to GONE, so surrounding views close the gap it leaves.
 */
package com.example.demo.app.ui;

import android.view.View;

class UdatevdpuuActivityZrqinpvqmOnClickListener implements View.OnClickListener {
    View targetView;

    public UdatevdpuuActivityZrqinpvqmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
