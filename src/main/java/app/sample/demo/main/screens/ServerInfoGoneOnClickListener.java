/*
 * Click handler that sets the clicked view to GONE, removing it from the layout.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ServerInfoGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public ServerInfoGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
