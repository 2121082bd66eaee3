/*
 * Click handler that sets the view passed to onClick, not its targetView field, to VISIBLE.
 */
package com.example.demo.app.ui;

import android.view.View;

class UdatevdpuuActivityDsvtmkjnmOnClickListener implements View.OnClickListener {
    View targetView;

    public UdatevdpuuActivityDsvtmkjnmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
