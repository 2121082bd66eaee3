/*
 * Click handler that sets the clicked view to GONE, freeing its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class VcqnpnActivityFzrbddOnClickListener implements View.OnClickListener {

    View boundView;

    public VcqnpnActivityFzrbddOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
