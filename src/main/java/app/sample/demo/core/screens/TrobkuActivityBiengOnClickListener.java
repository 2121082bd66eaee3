/*
 * TrobkuActivity attaches this listener to the bieng view; a click sets that view to GONE, which
 * removes it from layout so that neighbours can take its space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class TrobkuActivityBiengOnClickListener implements View.OnClickListener {
    public TrobkuActivityBiengOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
