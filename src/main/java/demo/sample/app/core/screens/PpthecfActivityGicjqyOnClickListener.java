/*
 * Click handler that PpthecfActivity attaches to gicjqy; it sets the clicked button to VISIBLE.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PpthecfActivityGicjqyOnClickListener implements View.OnClickListener {

    View target;

    public PpthecfActivityGicjqyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
