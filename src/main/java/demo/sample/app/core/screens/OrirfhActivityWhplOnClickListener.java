/*
 * Click handler that makes the clicked view INVISIBLE; siblings do not move, because its space
 * stays reserved.
 */
package demo.sample.app.core.screens;

import android.view.View;

class OrirfhActivityWhplOnClickListener implements View.OnClickListener {

    View target;

    public OrirfhActivityWhplOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
