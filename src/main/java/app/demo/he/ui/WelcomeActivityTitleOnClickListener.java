/*
 * Sets the clicked view to VISIBLE; WelcomeActivity attaches it to the vehbmzf view during
 * onCreate.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivityTitleOnClickListener implements View.OnClickListener {
    public WelcomeActivityTitleOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
