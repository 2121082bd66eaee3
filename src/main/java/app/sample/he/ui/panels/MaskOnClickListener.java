/*
 * Click handler that sets the clicked view to INVISIBLE, so it keeps its layout space.
 */
package app.sample.he.ui.panels;

import android.view.View;

class MaskOnClickListener implements View.OnClickListener {
    View target;




    public MaskOnClickListener() {
        // do nothing
    }
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
