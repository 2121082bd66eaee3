/*
 * Click handler that sets the clicked view VISIBLE, so a click leaves it shown and laid out.
 */
package app.demo.he.core.main;

import android.view.View;

class BnydnkcqoActivityGnrzgrhjaOnClickListener implements View.OnClickListener {

    View target;

    public BnydnkcqoActivityGnrzgrhjaOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
