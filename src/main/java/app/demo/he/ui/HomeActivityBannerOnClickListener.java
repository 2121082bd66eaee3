/*
 * On click, sets the clicked view to VISIBLE; clicking an already visible view changes nothing.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityBannerOnClickListener implements View.OnClickListener {
    public HomeActivityBannerOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
