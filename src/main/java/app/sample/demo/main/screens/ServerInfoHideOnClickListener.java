/*
 * Click handler that sets the clicked view INVISIBLE, so it keeps its layout space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ServerInfoHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ServerInfoHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
