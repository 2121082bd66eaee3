/*
 * Click handler that makes the clicked view visible; an already visible view stays unchanged.
 */
package app.client.ui.core.home;

import android.view.View;

class VwbuActivityIfyfvOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
