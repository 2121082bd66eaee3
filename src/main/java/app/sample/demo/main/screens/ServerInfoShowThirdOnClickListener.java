/*
 * Click handler that, like the other show handlers, sets the clicked view to VISIBLE.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ServerInfoShowThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ServerInfoShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
