/*
 * Click listener that turns the clicked view INVISIBLE; the view still keeps its space in the
 * layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DgycActivityHfsaslvjuOnClickListener implements View.OnClickListener {
    View target;

    public DgycActivityHfsaslvjuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
