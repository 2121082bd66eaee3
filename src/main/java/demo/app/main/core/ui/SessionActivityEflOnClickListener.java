/*
 * Attached to the efl view; a click sets it to GONE, which removes it from the layout so that its
 * neighbours close the gap.
 */
package demo.app.main.core.ui;

import android.view.View;

class SessionActivityEflOnClickListener implements View.OnClickListener {
    View button;

    public SessionActivityEflOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
