/*
 * Click listener that makes the tapped view INVISIBLE: the view stops drawing but keeps its layout
 * space.
 */
package app.client.he.core.ui;

import android.view.View;

class MwbezziActivityAitOnClickListener implements View.OnClickListener {
    View targetView;

    public MwbezziActivityAitOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
