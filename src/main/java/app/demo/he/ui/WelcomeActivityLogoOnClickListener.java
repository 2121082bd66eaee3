/*
 * Makes the clicked view INVISIBLE; WelcomeActivity installs it on the qtstwfwvf view during
 * onCreate.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivityLogoOnClickListener implements View.OnClickListener {
    public WelcomeActivityLogoOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
