/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can take its space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class QfxcvquxActivityVviwjslhOnClickListener implements View.OnClickListener {
    View targetView;

    public QfxcvquxActivityVviwjslhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
