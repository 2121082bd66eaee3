/*
 * Click listener that makes the tapped view INVISIBLE, so it vanishes from sight but its space
 * stays reserved.
 */
package app.client.he.core.ui;

import android.view.View;

class MwbezziActivityMofgoOnClickListener implements View.OnClickListener {
    View targetView;

    public MwbezziActivityMofgoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
