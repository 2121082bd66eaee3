/*
 * Click listener that sets the tapped view to View.VISIBLE; performClick from code can reach a
 * hidden view.
 */
package app.demo.he.core.main;

import android.view.View;

class ButtonGridActivityShowFourthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.VISIBLE);
    }
}
