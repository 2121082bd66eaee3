/*
 * Click handler that makes the view it was clicked on invisible, while that view keeps its space
 * in the layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DetailActivityTitleOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityTitleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
