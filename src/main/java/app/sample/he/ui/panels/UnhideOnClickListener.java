/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package app.sample.he.ui.panels;

import android.view.View;

class UnhideOnClickListener implements View.OnClickListener {
    View target;




    public UnhideOnClickListener() {
        // do nothing
    }
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
