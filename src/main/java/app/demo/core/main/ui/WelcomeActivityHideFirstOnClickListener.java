/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its space in the layout.
 */
package app.demo.core.main.ui;

import android.view.View;

class WelcomeActivityHideFirstOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
