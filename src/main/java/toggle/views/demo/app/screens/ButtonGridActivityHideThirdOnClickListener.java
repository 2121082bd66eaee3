/*
 * The clicked view is set INVISIBLE and keeps its layout space; onClick does not use targetView.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityHideThirdOnClickListener implements View.OnClickListener{
    public ButtonGridActivityHideThirdOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
