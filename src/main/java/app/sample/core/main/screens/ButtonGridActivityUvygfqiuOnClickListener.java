/*
 * Click handler that sets the view passed to onClick to VISIBLE, leaving an already shown view
 * unchanged.
 */
package app.sample.core.main.screens;

import android.view.View;

class ButtonGridActivityUvygfqiuOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityUvygfqiuOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
