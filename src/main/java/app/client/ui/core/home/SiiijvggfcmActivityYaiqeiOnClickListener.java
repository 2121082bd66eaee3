/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class SiiijvggfcmActivityYaiqeiOnClickListener implements View.OnClickListener {

    View targetView;

    public SiiijvggfcmActivityYaiqeiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
