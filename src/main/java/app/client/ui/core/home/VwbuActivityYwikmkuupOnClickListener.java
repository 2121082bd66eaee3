/*
 * Click handler that hides the clicked view as INVISIBLE, so the layout keeps its gap.
 */
package app.client.ui.core.home;

import android.view.View;

class VwbuActivityYwikmkuupOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
