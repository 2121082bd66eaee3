/*
 * Click handler that sets the clicked view VISIBLE; it acts on its argument, not targetView.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityShowFirstOnClickListener implements View.OnClickListener{
    public ButtonGridActivityShowFirstOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
