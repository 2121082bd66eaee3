/*
 * Click listener that sets the tapped view to GONE, so the view is hidden and takes no space in
 * its parent.
 */
package app.client.he.core.ui;

import android.view.View;

class MwbezziActivityJylqiwgyOnClickListener implements View.OnClickListener  {
    View targetView;

    public MwbezziActivityJylqiwgyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
