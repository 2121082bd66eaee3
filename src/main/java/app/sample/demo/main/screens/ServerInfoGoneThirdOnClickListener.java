/*
 * Click handler that, like the other GONE handlers, removes the clicked view from the layout.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ServerInfoGoneThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ServerInfoGoneThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
