/*
 * Click handler that sets the view passed to onClick, the one that was clicked, to VISIBLE each
 * time it fires.
 */
package app.sample.core.main.screens;

import android.view.View;

class ButtonPanelActivityMukumemhOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityMukumemhOnClickListener() {}

    @Override
    public void onClick(View view) {
         view.setVisibility(View.VISIBLE);
    }
}
