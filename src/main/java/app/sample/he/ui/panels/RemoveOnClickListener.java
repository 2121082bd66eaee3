/*
 * Click handler that sets the clicked view to GONE, removing it from the layout pass.
 */
package app.sample.he.ui.panels;

import android.view.View;

class RemoveOnClickListener implements View.OnClickListener {
    View target;




    public RemoveOnClickListener() {
        // do nothing
    }
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
