/*
 * Bound to R.id.tpoxw in ElzcyActivity; it sets the tapped view VISIBLE, a state the view already
 * has when tapped.
 */
package app.demo.he.ui;

import android.view.View;

class ElzcyActivityTpoxwOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityTpoxwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
