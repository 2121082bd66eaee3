/*
 * Click handler that, like its sibling, sets the clicked view v to VISIBLE.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ServerInfoShowSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ServerInfoShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
