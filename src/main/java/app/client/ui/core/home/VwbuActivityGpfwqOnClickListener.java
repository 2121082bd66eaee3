/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class VwbuActivityGpfwqOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
