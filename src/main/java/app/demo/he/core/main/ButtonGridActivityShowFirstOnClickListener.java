/*
 * Click listener that sets the view passed to onClick to View.VISIBLE, the state it needs to
 * receive taps.
 */
package app.demo.he.core.main;

import android.view.View;

class ButtonGridActivityShowFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.VISIBLE);
    }
}
