/*
 * Click handler that sets the clicked view VISIBLE; other views are left untouched.
 */
package app.client.ui.core.home;

import android.view.View;

class WlshquotrActivityJlgakbuOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
