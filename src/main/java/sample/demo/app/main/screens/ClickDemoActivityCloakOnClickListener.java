/*
 * Click listener that makes the tapped view INVISIBLE, hiding it while keeping its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ClickDemoActivityCloakOnClickListener implements View.OnClickListener {
    View targetView;

    public ClickDemoActivityCloakOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
