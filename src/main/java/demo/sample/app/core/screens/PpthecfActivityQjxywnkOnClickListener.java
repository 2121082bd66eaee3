/*
 * Click handler that PpthecfActivity attaches to qjxywnk; it sets the clicked button to VISIBLE.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PpthecfActivityQjxywnkOnClickListener implements View.OnClickListener {

    View target;

    public PpthecfActivityQjxywnkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
