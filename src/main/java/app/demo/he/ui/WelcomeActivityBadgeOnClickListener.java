/*
 * Sets the clicked view to GONE, freeing its space; WelcomeActivity binds it to the cgif view.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivityBadgeOnClickListener implements View.OnClickListener {
    public WelcomeActivityBadgeOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
