/*
 * Click handler that sets the tapped view to INVISIBLE; it stays in the layout, so nothing around
 * it shifts.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WvzditzgwiyActivityBjtlpdwpyOnClickListener implements View.OnClickListener {

    View target;

    public WvzditzgwiyActivityBjtlpdwpyOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
