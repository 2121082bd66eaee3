/*
 * Click listener setting the clicked view to GONE, which collapses it out of the layout.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonSixOnClickListener implements View.OnClickListener {
    public PanelActivityButtonSixOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
