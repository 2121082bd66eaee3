/*
 * Click listener that makes the clicked view GONE, hiding it and giving up its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class ContactActivityFourthOnClickListener implements View.OnClickListener {
    View target;


    public ContactActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
