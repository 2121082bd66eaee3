/*
 * Click handler that, like its sibling, sets the clicked view to GONE, removing it from layout.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ServerInfoGoneSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ServerInfoGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
