/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the onClick argument.
 */
package app.demo.core.main.ui;

import android.view.View;

class WelcomeActivityShowThirdOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
