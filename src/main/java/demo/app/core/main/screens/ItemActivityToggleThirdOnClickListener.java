/*
 * Keeps no state between clicks, so the same instance can be set on several views with the same
 * effect on each.
 */
package demo.app.core.main.screens;

import android.view.View;

/**
 * Each click sets the clicked view to VISIBLE. No other view is touched.
 */
class ItemActivityToggleThirdOnClickListener implements View.OnClickListener {

    View target;

    public ItemActivityToggleThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
