/*
 * Click handler that sets the clicked view, passed in as v, to VISIBLE.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ServerInfoShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ServerInfoShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
