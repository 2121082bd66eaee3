/*
 * Click handler that sets the clicked view VISIBLE, leaving it shown and still taking layout
 * space.
 */
package app.demo.he.core.main;

import android.view.View;

class BnydnkcqoActivityPklyvmOnClickListener implements View.OnClickListener {

    View target;

    public BnydnkcqoActivityPklyvmOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
