/*
 * Click handler that sets the clicked view to GONE, removing it from layout measurement.
 */
package sample.app.he.demo.main;

import android.view.View;

class MainActivitySeptenaryButtonOnClickListener implements View.OnClickListener{
    View target;

    public MainActivitySeptenaryButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
