/*
 * Click listener that sets the clicked view's own visibility to VISIBLE; it touches no other view.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ButtonPanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
