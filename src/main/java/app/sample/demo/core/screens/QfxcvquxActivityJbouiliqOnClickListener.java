/*
 * Makes the view that was clicked INVISIBLE; the parent keeps measuring it, so nearby views do not
 * shift.
 */
package app.sample.demo.core.screens;

import android.view.View;

class QfxcvquxActivityJbouiliqOnClickListener implements View.OnClickListener {
    View target;

    public QfxcvquxActivityJbouiliqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
