/*
 * Click listener that makes the clicked view INVISIBLE while keeping its layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class ButtonsActivityNinthViewOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonsActivityNinthViewOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
