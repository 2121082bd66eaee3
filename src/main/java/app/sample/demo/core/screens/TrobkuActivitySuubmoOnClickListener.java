/*
 * Click handler that sets the tapped view to VISIBLE; it changes only the view passed in.
 */
package app.sample.demo.core.screens;

import android.view.View;

class TrobkuActivitySuubmoOnClickListener implements View.OnClickListener {

    View target;

    public TrobkuActivitySuubmoOnClickListener() {

    }

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);

    }
}
