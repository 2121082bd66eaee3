/*
 * Makes the clicked view INVISIBLE on each click; its layout space remains reserved afterwards.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityTitleOnClickListener implements View.OnClickListener {
    public HomeActivityTitleOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
