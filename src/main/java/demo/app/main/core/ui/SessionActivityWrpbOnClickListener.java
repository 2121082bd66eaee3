/*
 * Attached to the wrpb view; a click sets that view to GONE, so it no longer takes up room in the
 * layout.
 */
package demo.app.main.core.ui;

import android.view.View;

class SessionActivityWrpbOnClickListener implements View.OnClickListener {
    View button;

    public SessionActivityWrpbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
