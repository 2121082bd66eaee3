/*
 * Collapses the clicked view with GONE; WelcomeActivity installs it on the frlpdpc view in
 * onCreate.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivityDividerOnClickListener implements View.OnClickListener {
    public WelcomeActivityDividerOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
