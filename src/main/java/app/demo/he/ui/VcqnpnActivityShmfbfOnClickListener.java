/*
 * Click handler that sets the clicked view to VISIBLE, so the button stays shown.
 */
package app.demo.he.ui;

import android.view.View;

class VcqnpnActivityShmfbfOnClickListener implements View.OnClickListener{
    View boundView;

    public VcqnpnActivityShmfbfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
