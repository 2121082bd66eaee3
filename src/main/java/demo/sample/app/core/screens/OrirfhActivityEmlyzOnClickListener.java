/*
 * Click handler that sets the clicked view itself to VISIBLE, so it shows and keeps its layout
 * space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class OrirfhActivityEmlyzOnClickListener implements View.OnClickListener {

    View target;

    public OrirfhActivityEmlyzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
