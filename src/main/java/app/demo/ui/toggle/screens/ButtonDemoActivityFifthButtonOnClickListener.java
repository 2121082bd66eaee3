/*
 * Click handler that sets the clicked view itself to VISIBLE, so a tapped, already shown button
 * stays unchanged.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonDemoActivityFifthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonDemoActivityFifthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
