/*
 * Click handler that sets the view it receives, which is the tapped one, to View.VISIBLE (0).
 */
package sample.demo.app.main.screens;

import android.view.View;

class ButtonsActivityFifthShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityFifthShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
