/*
 * Click handler that sets the clicked view to GONE, so it gives up its layout space.
 */
package app.sample.he.ui.panels;

import android.view.View;

class DropOnClickListener implements View.OnClickListener {
    View target;




    public DropOnClickListener() {
        // do nothing
    }
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
