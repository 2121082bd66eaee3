/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn and takes its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class ContactActivitySeventhOnClickListener implements View.OnClickListener {
    View target;


    public ContactActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
