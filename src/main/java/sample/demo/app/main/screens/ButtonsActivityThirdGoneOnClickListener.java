/*
 * Click handler that sets the tapped view to View.GONE (8), removing it from drawing and from the
 * layout.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ButtonsActivityThirdGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityThirdGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
