/*
 * Click handler setting the clicked view to VISIBLE; the change applies to the argument view only.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityToolbarOnClickListener implements View.OnClickListener {
    public HomeActivityToolbarOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
