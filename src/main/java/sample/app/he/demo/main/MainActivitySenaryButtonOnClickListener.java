/*
 * Click handler that sets the clicked view to GONE, collapsing its space in the layout.
 */
package sample.app.he.demo.main;

import android.view.View;

class MainActivitySenaryButtonOnClickListener implements View.OnClickListener{

    View target;

    public MainActivitySenaryButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
