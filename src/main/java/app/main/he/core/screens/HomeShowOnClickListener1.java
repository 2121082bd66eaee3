/*
 * Click handler that sets the clicked view itself VISIBLE; a view that is already visible stays as
 * it is.
 */
package app.main.he.core.screens;

import android.view.View;

class HomeShowOnClickListener1 implements View.OnClickListener {
    View targetView;

    public HomeShowOnClickListener1() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
