/*
 * Click handler that hides the clicked view with GONE, so the views around it can take its space.
 */
package app.demo.he.core.main;

import android.view.View;

class PanelActivityEchoOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityEchoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
