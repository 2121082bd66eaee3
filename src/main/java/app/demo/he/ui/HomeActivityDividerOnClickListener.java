/*
 * Makes whichever view was clicked VISIBLE; repeated clicks leave it visible and change nothing
 * further.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityDividerOnClickListener implements View.OnClickListener {
    public HomeActivityDividerOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
