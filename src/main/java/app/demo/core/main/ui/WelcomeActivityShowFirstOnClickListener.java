/*
 * Click listener that sets the view passed to onClick to VISIBLE, ignoring target.
 */
package app.demo.core.main.ui;

import android.view.View;

class WelcomeActivityShowFirstOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
