/*
 * Clicking passes 4, the value of View.INVISIBLE, hiding the clicked view but keeping its space.
 */
package app.sample.core.main.screens;

import android.view.View;

class TenButtonActivityTenthOnClickListener implements android.view.View.OnClickListener {
    View view;

    public TenButtonActivityTenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
