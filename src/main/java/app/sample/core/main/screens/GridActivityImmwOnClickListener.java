/*
 * Click handler that sets the clicked view to GONE, removing its layout space.
 */
package app.sample.core.main.screens;

import android.view.View;

class GridActivityImmwOnClickListener implements View.OnClickListener {
    View view;
    public GridActivityImmwOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
