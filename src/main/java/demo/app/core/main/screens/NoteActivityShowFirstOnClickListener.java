/*
 * Click handler that sets the clicked view to VISIBLE; for a view already visible the call changes
 * nothing.
 */
package demo.app.core.main.screens;

import android.view.View;

class NoteActivityShowFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public NoteActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
