/*
 * Click handler that sets the view passed in as v, the clicked one, to VISIBLE.
 */
package demo.app.core.main.screens;

import android.view.View;

class DfgifzActivityNdonhdOnClickListener implements View.OnClickListener {

    View target;

    public DfgifzActivityNdonhdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
