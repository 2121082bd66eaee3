/*
 * On click, sets the clicked view to GONE, so it no longer takes layout space.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityCaptionOnClickListener implements View.OnClickListener {
    public HomeActivityCaptionOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
