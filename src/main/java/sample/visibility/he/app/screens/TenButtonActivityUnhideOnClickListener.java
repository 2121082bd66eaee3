/*
 * Makes the clicked view VISIBLE (0); a tap can only reach a visible view, so the result looks
 * unchanged.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityUnhideOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityUnhideOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(0);
    }
}
