/*
 * Click handler that sets the clicked view to INVISIBLE, so it keeps its layout space.
 */
package app.sample.he.ui.panels;

import android.view.View;

class BlankOnClickListener implements View.OnClickListener {
    View target;




    public BlankOnClickListener() {
        // do nothing
    }
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
