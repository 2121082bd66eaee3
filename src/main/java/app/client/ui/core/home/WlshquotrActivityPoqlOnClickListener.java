/*
 * Click handler that sets the clicked view to VISIBLE; no other state changes.
 */
package app.client.ui.core.home;

import android.view.View;

class WlshquotrActivityPoqlOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
