/*
 * Click listener that sets the clicked view GONE, so it is hidden and its layout space freed.
 */
package sample.app.he.demo.main;

import android.view.View;

class TwelveButtonActivityTwelfthOnClickListener implements View.OnClickListener {
    View targetView;
    public TwelveButtonActivityTwelfthOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
