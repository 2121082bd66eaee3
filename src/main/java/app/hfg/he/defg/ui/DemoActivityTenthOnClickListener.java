/*
 * Click listener that sets the view it was clicked on to VISIBLE.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class DemoActivityTenthOnClickListener implements View.OnClickListener {
    View view;

    public DemoActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
