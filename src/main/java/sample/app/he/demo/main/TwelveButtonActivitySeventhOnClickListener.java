/*
 * Click listener that sets the view it receives to VISIBLE, reversing an earlier GONE or INVISIBLE
 * state.
 */
package sample.app.he.demo.main;

import android.view.View;

class TwelveButtonActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;
    public TwelveButtonActivitySeventhOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
