package demo.app.core.main.screens;

import android.view.View;

/**
 * GONE removes the tapped view from layout so siblings shift.
 */
class MnfcfmtwqcActivityCngxiklOnClickListener implements View.OnClickListener {

    public MnfcfmtwqcActivityCngxiklOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) { v.setVisibility(View.GONE);
    }
}
