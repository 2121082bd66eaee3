/*
 * Click handler that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class LuzmhcActivityGrwkvjtuOnClickListener implements View.OnClickListener {
    View targetView;

    public LuzmhcActivityGrwkvjtuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
