/*
 * Click listener that makes the clicked view GONE, hiding it and giving up its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class ContactActivityEleventhOnClickListener implements View.OnClickListener {
    View target;


    public ContactActivityEleventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
