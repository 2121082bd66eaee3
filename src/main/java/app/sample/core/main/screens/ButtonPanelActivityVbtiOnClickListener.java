/*
 * Click handler that sets the clicked view, as passed to onClick, to VISIBLE on every click.
 */
package app.sample.core.main.screens;

import android.view.View;

class ButtonPanelActivityVbtiOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityVbtiOnClickListener() {}

    @Override
    public void onClick(View view) {
         view.setVisibility(View.VISIBLE);
    }
}
