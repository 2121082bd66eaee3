/*
 * On click, sets the clicked view to INVISIBLE, so it disappears but still takes up its place in
 * the layout.
 */
package app.client.ui.core.home;

import android.view.View;

class ProfileActivityButton9OnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityButton9OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
