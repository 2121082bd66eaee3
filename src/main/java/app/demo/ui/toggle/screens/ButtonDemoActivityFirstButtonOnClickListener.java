/*
 * Click handler that sets the clicked view itself to GONE, removing the button and the space it
 * takes in the layout.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonDemoActivityFirstButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonDemoActivityFirstButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
