/*
 * Click handler that sets the clicked view itself to VISIBLE, which leaves a tapped, shown button
 * visibly unchanged.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonDemoActivityFourthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonDemoActivityFourthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
