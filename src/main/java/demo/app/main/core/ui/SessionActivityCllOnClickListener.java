/*
 * Attached to the cll view; a click sets that view to VISIBLE, and repeated clicks leave it
 * unchanged.
 */
package demo.app.main.core.ui;

import android.view.View;

class SessionActivityCllOnClickListener implements View.OnClickListener {
    View button;

    public SessionActivityCllOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
