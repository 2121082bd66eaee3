/*
 * Click listener that sets the tapped view to GONE, so it disappears and the layout reflows
 * without it.
 */
package app.client.he.core.ui;

import android.view.View;

class MwbezziActivityDhgOnClickListener implements View.OnClickListener {
    View targetView;

    public MwbezziActivityDhgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
