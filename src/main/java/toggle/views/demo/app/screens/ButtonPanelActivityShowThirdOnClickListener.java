/*
 * On click, the clicked view is set VISIBLE; onClick uses only its argument.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonPanelActivityShowThirdOnClickListener implements View.OnClickListener{
    public ButtonPanelActivityShowThirdOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
