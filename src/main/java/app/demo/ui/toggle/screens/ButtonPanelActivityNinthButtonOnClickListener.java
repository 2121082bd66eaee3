/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while the layout keeps room for
 * it.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonPanelActivityNinthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityNinthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
