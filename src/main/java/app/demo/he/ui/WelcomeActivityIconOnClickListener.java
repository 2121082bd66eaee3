/*
 * Sets the clicked view to GONE; WelcomeActivity binds it to the ockwg view.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivityIconOnClickListener implements View.OnClickListener {
    public WelcomeActivityIconOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
