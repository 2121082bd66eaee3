/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.example.demo.app.ui;

import android.view.View;

class UdatevdpuuActivityPsjhOnClickListener implements View.OnClickListener {
    View targetView;

    public UdatevdpuuActivityPsjhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
