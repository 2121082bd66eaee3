/*
 * Click handler that sets the clicked view itself to VISIBLE, keeping it shown with its space in
 * the layout.
 */
package demo.sample.app.core.screens;

import android.view.View;

class OrirfhActivityOgjlryuOnClickListener implements View.OnClickListener {

    View target;

    public OrirfhActivityOgjlryuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
