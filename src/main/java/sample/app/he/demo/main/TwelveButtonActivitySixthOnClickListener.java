/*
 * Click listener that sets the view it receives to VISIBLE, reversing an earlier GONE or
 * INVISIBLE.
 */
package sample.app.he.demo.main;

import android.view.View;

class TwelveButtonActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;
    public TwelveButtonActivitySixthOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
