/*
 * Click handler that sets the tapped view to VISIBLE; it acts only on that view.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WrbmoqdActivityTfkpOnClickListener implements View.OnClickListener {

    View target;

    public WrbmoqdActivityTfkpOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
