/*
 * On click, the view that was clicked becomes GONE and gives up its layout space; targetView plays
 * no part.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityGoneThirdOnClickListener implements View.OnClickListener{
    public ButtonGridActivityGoneThirdOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
