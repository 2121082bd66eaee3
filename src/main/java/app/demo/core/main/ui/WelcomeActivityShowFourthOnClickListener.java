/*
 * Click listener that makes the clicked view VISIBLE, whatever state it was in before.
 */
package app.demo.core.main.ui;

import android.view.View;

class WelcomeActivityShowFourthOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
