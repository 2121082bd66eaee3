/*
 * Click listener that sets the clicked view to INVISIBLE, using only the onClick argument.
 */
package app.demo.core.main.ui;

import android.view.View;

class WelcomeActivityHideThirdOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
