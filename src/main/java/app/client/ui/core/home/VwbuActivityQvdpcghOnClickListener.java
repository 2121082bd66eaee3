/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its space in the layout.
 */
package app.client.ui.core.home;

import android.view.View;

class VwbuActivityQvdpcghOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
