/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn and takes its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class ContactActivitySecondOnClickListener implements View.OnClickListener {
    View target;


    public ContactActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
