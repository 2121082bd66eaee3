/*
 * Click handler that sets the clicked view itself to View.VISIBLE, so a click leaves it shown.
 */
package app.sample.demo.core.screens;

import android.view.View;

class ButtonGridActivityVisibleFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityVisibleFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
