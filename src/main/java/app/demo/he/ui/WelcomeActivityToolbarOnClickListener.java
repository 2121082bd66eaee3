/*
 * Sets the clicked view to GONE; WelcomeActivity installs it on the xdlslfswe view in onCreate.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivityToolbarOnClickListener implements View.OnClickListener {
    public WelcomeActivityToolbarOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
