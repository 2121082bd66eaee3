/*
 * Click handler that sets the clicked view to GONE, so neighbours take its space.
 */
package app.client.ui.core.home;

import android.view.View;

class VwbuActivitySalddfOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
