/*
 * On click, the clicked view is made VISIBLE; onClick uses only its argument, not targetView.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityShowThirdOnClickListener implements View.OnClickListener{
    public ButtonGridActivityShowThirdOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
