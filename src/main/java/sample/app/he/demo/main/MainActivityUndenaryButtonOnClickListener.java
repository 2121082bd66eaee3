/*
 * Click handler that sets the clicked view to GONE, so the view disappears and frees its layout
 * space.
 */
package sample.app.he.demo.main;

import android.view.View;

class MainActivityUndenaryButtonOnClickListener implements View.OnClickListener{
    View target;

    public MainActivityUndenaryButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
