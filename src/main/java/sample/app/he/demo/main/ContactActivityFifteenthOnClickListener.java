/*
 * Click listener that makes the clicked view INVISIBLE: it is no longer drawn but keeps its layout
 * space.
 */
package sample.app.he.demo.main;

import android.view.View;

class ContactActivityFifteenthOnClickListener implements View.OnClickListener {
    View target;


    public ContactActivityFifteenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
