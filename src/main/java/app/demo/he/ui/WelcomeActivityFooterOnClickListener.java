/*
 * Sets the clicked view to VISIBLE; WelcomeActivity gives one instance to the hov view during
 * onCreate.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivityFooterOnClickListener implements View.OnClickListener {
    public WelcomeActivityFooterOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
