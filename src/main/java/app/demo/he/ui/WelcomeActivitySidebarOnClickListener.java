/*
 * Sets the clicked view to INVISIBLE; WelcomeActivity attaches it to the rajbggw view in onCreate.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivitySidebarOnClickListener implements View.OnClickListener {
    public WelcomeActivitySidebarOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
