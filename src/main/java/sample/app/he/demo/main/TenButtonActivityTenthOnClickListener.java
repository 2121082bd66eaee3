/*
 * Click listener that makes the clicked view INVISIBLE: hidden, but still taking its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class TenButtonActivityTenthOnClickListener implements View.OnClickListener {
    View targetView;
    public TenButtonActivityTenthOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
