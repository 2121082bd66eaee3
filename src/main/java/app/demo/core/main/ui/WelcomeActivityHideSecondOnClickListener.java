/*
 * Click listener that makes the clicked view INVISIBLE; unlike GONE, the layout does not reflow.
 */
package app.demo.core.main.ui;

import android.view.View;

class WelcomeActivityHideSecondOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
