/*
 * Click handler that sets the view passed to onClick to View.VISIBLE, so after a click it remains
 * shown.
 */
package app.sample.demo.core.screens;

import android.view.View;

class ButtonGridActivityVisibleSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityVisibleSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
