/*
 * Click handler that sets the view it receives in onClick to VISIBLE each time it fires.
 */
package app.client.ui.core.home;

import android.view.View;

class RevealActivitySecondViewOnClickListener implements View.OnClickListener {
    View target;

    public RevealActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
