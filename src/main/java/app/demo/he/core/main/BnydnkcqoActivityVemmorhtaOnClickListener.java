/*
 * Click handler that sets the clicked view VISIBLE, so after a click it stays shown and laid out.
 */
package app.demo.he.core.main;

import android.view.View;

class BnydnkcqoActivityVemmorhtaOnClickListener implements View.OnClickListener {

    View target;

    public BnydnkcqoActivityVemmorhtaOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
