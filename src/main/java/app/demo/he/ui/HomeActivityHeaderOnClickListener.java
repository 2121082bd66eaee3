/*
 * Each click sets the clicked view to INVISIBLE, hiding it while its layout space stays reserved.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityHeaderOnClickListener implements View.OnClickListener {
    public HomeActivityHeaderOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
