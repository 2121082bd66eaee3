/*
 * Sets the tapped view to VISIBLE on click, which leaves a view that is already shown unchanged.
 */
package app.demo.he.ui;

import android.view.View;

class PageDataActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public PageDataActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
