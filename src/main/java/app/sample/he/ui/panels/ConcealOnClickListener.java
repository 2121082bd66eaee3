/*
 * Click handler that sets the clicked view to INVISIBLE; the view still takes up its layout space.
 */
package app.sample.he.ui.panels;

import android.view.View;

class ConcealOnClickListener implements View.OnClickListener {
    View target;




    public ConcealOnClickListener() {
        // do nothing
    }
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
