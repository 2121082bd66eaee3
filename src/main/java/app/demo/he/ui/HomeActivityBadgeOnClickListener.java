/*
 * On click, makes the view passed in INVISIBLE; the view still occupies its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityBadgeOnClickListener implements View.OnClickListener {
    public HomeActivityBadgeOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
