/*
 * Click handler that makes the clicked view INVISIBLE, hiding the button while keeping its layout
 * space reserved.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonDemoActivitySixthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonDemoActivitySixthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
