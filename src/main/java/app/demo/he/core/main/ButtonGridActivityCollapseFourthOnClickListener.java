/*
 * Click listener that collapses the view passed to onClick with View.GONE, letting neighbouring
 * views take its space.
 */
package app.demo.he.core.main;

import android.view.View;

class ButtonGridActivityCollapseFourthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityCollapseFourthOnClickListener() {}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.GONE);
    }
}
