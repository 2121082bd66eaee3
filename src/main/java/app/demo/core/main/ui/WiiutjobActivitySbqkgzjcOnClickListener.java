/*
 * Click listener that sets the tapped view to VISIBLE, a state it normally already has when
 * tapped.
 */
package app.demo.core.main.ui;

import android.view.View;

class WiiutjobActivitySbqkgzjcOnClickListener implements View.OnClickListener {
    View target;

    public WiiutjobActivitySbqkgzjcOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
