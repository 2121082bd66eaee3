/*
 * Makes the clicked view INVISIBLE: no longer drawn, yet it keeps its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class HintActivityHideOnClickListener implements View.OnClickListener {
    View view;

    public HintActivityHideOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.INVISIBLE );
    }
}
