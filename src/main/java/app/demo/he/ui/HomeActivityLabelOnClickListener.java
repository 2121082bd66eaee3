/*
 * On click, turns the clicked view INVISIBLE; it keeps its size, so the layout does not shift.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityLabelOnClickListener implements View.OnClickListener {
    public HomeActivityLabelOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
