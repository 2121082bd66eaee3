/*
 * Click handler that removes the clicked view from layout by setting it GONE.
 */
package app.client.ui.core.home;

import android.view.View;

class VwbuActivityUaxzshcOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
