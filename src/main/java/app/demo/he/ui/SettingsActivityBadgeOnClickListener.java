/*
 * On each click, sets the view it receives to GONE, so sibling views can move into its space.
 */
package app.demo.he.ui;

import android.view.View;

class SettingsActivityBadgeOnClickListener implements View.OnClickListener {
    public SettingsActivityBadgeOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
