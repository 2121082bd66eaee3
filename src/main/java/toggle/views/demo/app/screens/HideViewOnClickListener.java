/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space; targetView is
 * never consulted.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class HideViewOnClickListener implements View.OnClickListener{
    public HideViewOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
