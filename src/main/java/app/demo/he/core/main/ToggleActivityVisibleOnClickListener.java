/*
 * Click listener that makes the view passed to onClick View.VISIBLE, the only state in which taps
 * reach it.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityVisibleOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityVisibleOnClickListener() {}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.VISIBLE);
    }
}
