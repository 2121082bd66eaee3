/*
 * Click handler that PpthecfActivity attaches to oqsd; it sets the clicked button to VISIBLE.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PpthecfActivityOqsdOnClickListener implements View.OnClickListener {

    View target;

    public PpthecfActivityOqsdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
