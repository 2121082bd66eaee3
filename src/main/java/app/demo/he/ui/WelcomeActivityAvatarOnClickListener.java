/*
 * Sets the clicked view to VISIBLE; WelcomeActivity attaches it to the cayi view during onCreate.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivityAvatarOnClickListener implements View.OnClickListener {
    public WelcomeActivityAvatarOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
