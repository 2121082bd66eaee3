/*
 * Click handler that sets the tapped view to VISIBLE; it changes nothing else.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WrbmoqdActivityWfpugwOnClickListener implements View.OnClickListener {

    View target;

    public WrbmoqdActivityWfpugwOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
