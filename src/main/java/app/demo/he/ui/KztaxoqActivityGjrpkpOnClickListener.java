/*
 * Sets the clicked view to INVISIBLE: hidden, still holding its layout space, no longer clickable.
 */
package app.demo.he.ui;

import android.view.View;

class KztaxoqActivityGjrpkpOnClickListener implements View.OnClickListener {
    View targetView;

    public KztaxoqActivityGjrpkpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
