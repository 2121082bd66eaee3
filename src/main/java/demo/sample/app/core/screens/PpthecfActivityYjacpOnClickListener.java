/*
 * Click handler that PpthecfActivity attaches to yjacp; it makes the clicked button GONE, freeing
 * its space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PpthecfActivityYjacpOnClickListener implements View.OnClickListener {

    View target;

    public PpthecfActivityYjacpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
