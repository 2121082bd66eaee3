/*
 * Applies VISIBLE (0) to the view that was tapped, which was already visible, so its appearance
 * stays the same.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityRevealOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(0);
    }
}
