/*
 * Sets the tapped view GONE, freeing its space so neighbouring views may move into it.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class SecondaryActivityButton9OnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityButton9OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
