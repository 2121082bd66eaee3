/*
 * Click listener that hides the tapped view with INVISIBLE and keeps its slot in the layout.
 */
package app.client.he.core.ui;

import android.view.View;

class MwbezziActivityYzlypOnClickListener implements View.OnClickListener {
    View targetView;

    public MwbezziActivityYzlypOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
