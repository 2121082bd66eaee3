/*
 * Click handler that sets the tapped view to View.VISIBLE (0), so the view stays shown after a
 * click.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ButtonsActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityFirstShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
