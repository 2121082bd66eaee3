/*
 * Click handler that sets the clicked view to GONE, freeing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class VwbuActivityLuqcOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
