/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its space in the layout
 * stays reserved.
 */
package app.sample.demo.core.screens;

import android.view.View;

class QfxcvquxActivityXdglnOnClickListener implements View.OnClickListener {
    View targetView;

    public QfxcvquxActivityXdglnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
