/*
 * Makes the clicked view VISIBLE, reversing an INVISIBLE or GONE state set elsewhere.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityExposeOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityExposeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
