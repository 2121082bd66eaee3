/*
 * Click handler that PpthecfActivity attaches to zrrjg; it sets the clicked button to VISIBLE.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PpthecfActivityZrrjgOnClickListener implements View.OnClickListener {

    View target;

    public PpthecfActivityZrrjgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
