/*
 * On click, the clicked view becomes INVISIBLE but keeps its space; onClick ignores targetView.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonPanelActivityHideSecondOnClickListener implements View.OnClickListener{
    public ButtonPanelActivityHideSecondOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
