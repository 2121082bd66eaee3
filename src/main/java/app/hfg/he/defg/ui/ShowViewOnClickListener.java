/*
 * Click listener that sets the clicked view to VISIBLE, leaving it shown after any click.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ShowViewOnClickListener implements View.OnClickListener {
    View target;

    public ShowViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
