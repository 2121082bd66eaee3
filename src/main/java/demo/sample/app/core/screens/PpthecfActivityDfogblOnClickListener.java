/*
 * Click handler that PpthecfActivity attaches to dfogbl; it sets the clicked button to VISIBLE.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PpthecfActivityDfogblOnClickListener implements View.OnClickListener {

    View target;

    public PpthecfActivityDfogblOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
