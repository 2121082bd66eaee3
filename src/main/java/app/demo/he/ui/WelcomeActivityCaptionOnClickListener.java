/*
 * Sets the clicked view to GONE; WelcomeActivity attaches one instance to the eccqeju view at
 * creation.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivityCaptionOnClickListener implements View.OnClickListener {
    public WelcomeActivityCaptionOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
