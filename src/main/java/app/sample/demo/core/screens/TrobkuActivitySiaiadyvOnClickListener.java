/*
 * Click handler that sets the tapped view to INVISIBLE, which keeps its layout space so
 * neighbouring views do not shift.
 */
package app.sample.demo.core.screens;

import android.view.View;

class TrobkuActivitySiaiadyvOnClickListener implements View.OnClickListener {

    View target;

    public TrobkuActivitySiaiadyvOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
