/*
 * Click listener that sets the view it receives to VISIBLE, reversing an earlier GONE or INVISIBLE
 * state.
 */
package sample.app.he.demo.main;

import android.view.View;

class TwelveButtonActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;
    public TwelveButtonActivityEighthOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
