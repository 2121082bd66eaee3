/*
 * Click handler that makes the clicked view itself INVISIBLE; it keeps its layout space but is no
 * longer drawn.
 */
package app.main.he.core.screens;

import android.view.View;

class HomeHideOnClickListener2 implements View.OnClickListener {
    View targetView;

    public HomeHideOnClickListener2() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
