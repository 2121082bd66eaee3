/*
 * Click handler that hides the clicked view with INVISIBLE, leaving an empty gap of the same size.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivitySidebarOnClickListener implements View.OnClickListener {
    public HomeActivitySidebarOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
