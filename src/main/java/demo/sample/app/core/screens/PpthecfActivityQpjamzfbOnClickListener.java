/*
 * Click handler that PpthecfActivity attaches to qpjamzfb; it makes the clicked button GONE,
 * freeing its space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PpthecfActivityQpjamzfbOnClickListener implements View.OnClickListener {

    View target;

    public PpthecfActivityQpjamzfbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
