package app.sample.he.main.screens2;

import android.view.View;

/**
 * PdguyActivity binds this to its glp button; a click makes that button INVISIBLE, which keeps its
 * space but stops further clicks.
 */
class PdguyActivityGlpOnClickListener implements View.OnClickListener {

    View targetView;

    public PdguyActivityGlpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
