/*
 * Click handler that sets the view passed to onClick to View.VISIBLE (0), keeping the tapped view
 * shown.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ButtonsActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityThirdShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
