/*
 * Click handler that makes the clicked view INVISIBLE, so it vanishes but keeps its space in the
 * layout.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonDemoActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonDemoActivitySecondButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
