/*
 * Hides the tapped view with INVISIBLE on click, so it keeps its space in the layout.
 */
package app.demo.he.ui;

import android.view.View;

class PageDataActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public PageDataActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
