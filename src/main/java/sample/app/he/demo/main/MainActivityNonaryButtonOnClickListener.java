/*
 * Click handler that sets the clicked view to GONE, which removes it from the layout and its
 * space.
 */
package sample.app.he.demo.main;

import android.view.View;

class MainActivityNonaryButtonOnClickListener implements View.OnClickListener{

    View target;

    public MainActivityNonaryButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
