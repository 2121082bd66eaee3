/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class VcqnpnActivityCvtdOnClickListener implements View.OnClickListener {
    View boundView;

    public VcqnpnActivityCvtdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
