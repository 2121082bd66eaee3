/*
 * Click handler that sets the clicked view to GONE; once gone, the view takes no further clicks.
 */
package com.example.demo.app.ui;

import android.view.View;

class UdatevdpuuActivityDlibyqmOnClickListener implements View.OnClickListener {
    View targetView;

    public UdatevdpuuActivityDlibyqmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
