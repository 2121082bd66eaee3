/*
 * Click listener that sets the view it receives, the clicked one, to VISIBLE so it gets drawn.
 */
package app.client.ui.core.home;

import android.view.View;

class SiiijvggfcmActivityVbpexlbfrOnClickListener implements View.OnClickListener {

    View targetView;

    public SiiijvggfcmActivityVbpexlbfrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
