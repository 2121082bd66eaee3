/*
 * Click listener that sets the clicked view, passed as v, to VISIBLE; since a clickable view is
 * already shown, a click leaves it unchanged.
 */
package app.sample.demo.core.screens;

import android.view.View;

class GzhxiuxActivityZwalkkgOnClickListener implements View.OnClickListener {

    View target;

    public GzhxiuxActivityZwalkkgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
