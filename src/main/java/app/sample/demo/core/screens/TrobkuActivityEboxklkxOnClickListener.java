/*
 * TrobkuActivity attaches this listener to the eboxklkx view; a click sets that view to GONE,
 * which takes it out of both drawing and layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class TrobkuActivityEboxklkxOnClickListener implements View.OnClickListener {
    public TrobkuActivityEboxklkxOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
