/*
 * Click handler that sets the clicked view, rather than its targetView field, to VISIBLE.
 */
package com.example.demo.app.ui;

import android.view.View;

class UdatevdpuuActivityHwzsbvwlOnClickListener implements View.OnClickListener {
    View targetView;

    public UdatevdpuuActivityHwzsbvwlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
