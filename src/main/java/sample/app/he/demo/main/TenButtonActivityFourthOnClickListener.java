/*
 * Click listener that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class TenButtonActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;
    public TenButtonActivityFourthOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
