/*
 * Sets the clicked view to VISIBLE on click, acting on the argument rather than targetView.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityLogoOnClickListener implements View.OnClickListener {
    public HomeActivityLogoOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
