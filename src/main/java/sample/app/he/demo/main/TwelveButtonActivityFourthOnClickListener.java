/*
 * Click listener that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class TwelveButtonActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;
    public TwelveButtonActivityFourthOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
