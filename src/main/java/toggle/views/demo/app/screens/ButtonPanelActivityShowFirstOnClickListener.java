/*
 * Click handler that sets the clicked view VISIBLE; it acts on its argument, not targetView.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonPanelActivityShowFirstOnClickListener implements View.OnClickListener{
    public ButtonPanelActivityShowFirstOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
