/*
 * Click handler that makes the clicked view itself INVISIBLE; it keeps its layout space but is no
 * longer drawn.
 */
package app.main.he.core.screens;

import android.view.View;

class HomeHideOnClickListener1 implements View.OnClickListener {
    View targetView;

    public HomeHideOnClickListener1() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
