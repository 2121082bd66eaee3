package demo.app.core.main.screens;

import android.view.View;

/**
 * INVISIBLE keeps the tapped view's space and stops further taps reaching it.
 */
class MnfcfmtwqcActivityBwlrtqOnClickListener implements View.OnClickListener {

    public MnfcfmtwqcActivityBwlrtqOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE);
    }
}
