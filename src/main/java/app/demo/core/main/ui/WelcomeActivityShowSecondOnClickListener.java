/*
 * Click listener that sets the clicked view to VISIBLE; its target field is not used.
 */
package app.demo.core.main.ui;

import android.view.View;

class WelcomeActivityShowSecondOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
