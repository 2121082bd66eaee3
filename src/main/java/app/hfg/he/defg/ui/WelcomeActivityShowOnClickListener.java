/*
 * Click handler that sets the view passed to onClick VISIBLE, rather than the button field.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class WelcomeActivityShowOnClickListener implements View.OnClickListener {
    View button;

    public WelcomeActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View viewObject) {
        // 0 is View.VISIBLE
        viewObject.setVisibility(0);
    }
}
