/*
 * Click handler that sets the clicked view to VISIBLE, which keeps the button on screen.
 */
package app.demo.he.ui;

import android.view.View;

class VcqnpnActivityZkukOnClickListener implements View.OnClickListener{
    View boundView;

    public VcqnpnActivityZkukOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
