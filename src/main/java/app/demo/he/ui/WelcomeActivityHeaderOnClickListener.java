/*
 * Makes the clicked view VISIBLE; WelcomeActivity attaches it to the khlfx view when the screen is
 * created.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivityHeaderOnClickListener implements View.OnClickListener {
    public WelcomeActivityHeaderOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
