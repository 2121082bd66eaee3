/*
 * Each click marks the view GONE, hiding it and collapsing the space it held in the layout.
 */
package demo.app.he.core.notices;

import android.view.View;

class DiaeyActivitySviwevOnClickListener implements View.OnClickListener {
    View clickedView;

    public DiaeyActivitySviwevOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
