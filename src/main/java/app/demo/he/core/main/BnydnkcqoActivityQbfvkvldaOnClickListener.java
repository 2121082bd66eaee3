/*
 * Click handler that sets the clicked view INVISIBLE: hidden from sight, yet still holding its
 * layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class BnydnkcqoActivityQbfvkvldaOnClickListener implements View.OnClickListener {

    View target;

    public BnydnkcqoActivityQbfvkvldaOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
