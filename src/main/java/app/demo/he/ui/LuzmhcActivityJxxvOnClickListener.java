/*
 * Click handler that sets the clicked view to GONE, removing it and its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class LuzmhcActivityJxxvOnClickListener implements View.OnClickListener {
    View targetView;

    public LuzmhcActivityJxxvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
