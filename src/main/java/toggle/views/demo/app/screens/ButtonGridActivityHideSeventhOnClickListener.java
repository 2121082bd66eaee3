/*
 * Sets the clicked view INVISIBLE, leaving its layout space in place; onClick acts on its argument
 * only.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityHideSeventhOnClickListener implements View.OnClickListener{
    public ButtonGridActivityHideSeventhOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
