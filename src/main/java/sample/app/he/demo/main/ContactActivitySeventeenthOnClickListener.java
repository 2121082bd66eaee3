/*
 * Click listener that makes the clicked view INVISIBLE: it is no longer drawn but still keeps its
 * layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class ContactActivitySeventeenthOnClickListener implements View.OnClickListener {
    View target;


    public ContactActivitySeventeenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
