/*
 * Click handler that PpthecfActivity attaches to xnoqwme; it makes the clicked button GONE,
 * freeing its space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PpthecfActivityXnoqwmeOnClickListener implements View.OnClickListener {

    View target;

    public PpthecfActivityXnoqwmeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
