/*
 * Click listener that sets the view it receives to VISIBLE, reversing an earlier GONE or
 * INVISIBLE.
 */
package sample.app.he.demo.main;

import android.view.View;

class TenButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;
    public TenButtonActivityFirstOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
