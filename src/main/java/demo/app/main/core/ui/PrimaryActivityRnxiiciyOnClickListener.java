/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class PrimaryActivityRnxiiciyOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityRnxiiciyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
