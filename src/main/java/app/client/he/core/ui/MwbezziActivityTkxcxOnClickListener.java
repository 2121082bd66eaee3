/*
 * Click listener that sets the tapped view INVISIBLE and leaves the surrounding layout unchanged.
 */
package app.client.he.core.ui;

import android.view.View;

class MwbezziActivityTkxcxOnClickListener implements View.OnClickListener {
    View targetView;

    public MwbezziActivityTkxcxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
