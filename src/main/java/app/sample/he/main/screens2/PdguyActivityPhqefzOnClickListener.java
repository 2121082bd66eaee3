package app.sample.he.main.screens2;

import android.view.View;

/**
 * PdguyActivity binds this to its phqefz button; a click makes that button INVISIBLE, which keeps
 * its space but stops further clicks.
 */
class PdguyActivityPhqefzOnClickListener implements View.OnClickListener {

    View targetView;

    public PdguyActivityPhqefzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
