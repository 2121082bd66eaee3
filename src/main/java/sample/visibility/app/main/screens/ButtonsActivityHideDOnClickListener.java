/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but keeps its layout
 * space; onClick ignores target.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ButtonsActivityHideDOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityHideDOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
