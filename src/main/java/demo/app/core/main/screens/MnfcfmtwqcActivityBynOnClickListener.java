package demo.app.core.main.screens;

import android.view.View;

/**
 * Hides the tapped view; layout space stays and taps stop arriving.
 */
class MnfcfmtwqcActivityBynOnClickListener implements View.OnClickListener {

    public MnfcfmtwqcActivityBynOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE);
    }
}
