/*
 * Click handler that sets the clicked view itself to View.INVISIBLE, hiding it while its layout
 * space stays reserved.
 */
package sample.app.ui.core.screens;

import android.view.View;

class ButtonToggleActivityInvisibleTwoOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonToggleActivityInvisibleTwoOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
