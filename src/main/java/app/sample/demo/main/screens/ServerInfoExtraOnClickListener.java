/*
 * Click listener whose only effect is to set the view passed to onClick INVISIBLE.
 */
package app.sample.demo.main.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space, so neighbours stay put.
 */
class ServerInfoExtraOnClickListener implements View.OnClickListener {
    View targetView;

    public ServerInfoExtraOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Repeated calls leave the view INVISIBLE; nothing here toggles it back.
        view.setVisibility(View.INVISIBLE);
    }
}
