/*
 * Click handler that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class CauipActivityCkqbtdtxzOnClickListener implements View.OnClickListener {
    View button;

    public CauipActivityCkqbtdtxzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
