/*
 * Click listener that turns the tapped view INVISIBLE; the view's space stays in place, so the
 * layout does not shift.
 */
package app.client.he.core.ui;

import android.view.View;

class MwbezziActivityXctbicbzOnClickListener implements View.OnClickListener {
    View targetView;

    public MwbezziActivityXctbicbzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
