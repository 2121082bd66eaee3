/*
 * Click listener that sets the clicked view, passed as v, to GONE, hiding it and removing the
 * space it takes in the layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class HoslgvtiehaActivityGsqlxuvhOnClickListener implements View.OnClickListener {

    View target;

    public HoslgvtiehaActivityGsqlxuvhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
