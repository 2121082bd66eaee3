/*
 * Click handler that sets the clicked view, passed in as v, to INVISIBLE, so it disappears but
 * keeps its layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class QfxcvquxActivityVptxtfOnClickListener implements View.OnClickListener {
    View targetView;

    public QfxcvquxActivityVptxtfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
