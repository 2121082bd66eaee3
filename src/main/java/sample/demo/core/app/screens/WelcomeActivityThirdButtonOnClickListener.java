/*
 * On each click, sets the clicked view to VISIBLE; a view that is already visible looks unchanged.
 */
package sample.demo.core.app.screens;

import android.view.View;

class WelcomeActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityThirdButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.VISIBLE);
    }
}
