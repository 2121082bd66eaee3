/*
 * Click handler that makes the clicked view itself INVISIBLE, so the button disappears but leaves
 * an empty slot.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonDemoActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonDemoActivityThirdButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
