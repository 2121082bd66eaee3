/*
 * Hides the clicked view with INVISIBLE, keeping its space; WelcomeActivity binds it to the pfgg
 * view in onCreate.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivityLabelOnClickListener implements View.OnClickListener {
    public WelcomeActivityLabelOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
