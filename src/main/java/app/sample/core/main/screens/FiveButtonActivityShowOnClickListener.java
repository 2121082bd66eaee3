/*
 * Click handler that sets the clicked view VISIBLE, drawn and laid out normally.
 */
package app.sample.core.main.screens;

import android.view.View;

class FiveButtonActivityShowOnClickListener implements View.OnClickListener {

    View target;

    public FiveButtonActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
