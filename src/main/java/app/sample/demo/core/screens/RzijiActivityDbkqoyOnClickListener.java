/*
 * Click handler that sets the clicked view to VISIBLE, leaving a shown button as it was.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityDbkqoyOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityDbkqoyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
