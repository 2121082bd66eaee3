/*
 * Click listener that sets the tapped view to GONE, removing it from the layout so the
 * neighbouring views close the gap.
 */
package app.client.he.core.ui;

import android.view.View;

class MwbezziActivityEsvxwpOnClickListener implements View.OnClickListener  {
    View targetView;

    public MwbezziActivityEsvxwpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
