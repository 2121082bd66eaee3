package demo.app.core.main.screens;

import android.view.View;

/**
 * Clicked view becomes INVISIBLE; neighbouring views keep their positions.
 */
class MuecaxikdjmActivityEwmOnClickListener implements View.OnClickListener {

    View view;

    public MuecaxikdjmActivityEwmOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
