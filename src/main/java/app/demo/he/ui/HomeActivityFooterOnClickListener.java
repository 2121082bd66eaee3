/*
 * Sets the clicked view to GONE on click, collapsing it out of the surrounding layout.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityFooterOnClickListener implements View.OnClickListener {
    public HomeActivityFooterOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
