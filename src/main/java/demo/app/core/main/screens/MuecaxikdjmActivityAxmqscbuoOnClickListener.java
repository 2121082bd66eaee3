package demo.app.core.main.screens;

import android.view.View;

/**
 * INVISIBLE hides the clicked view but keeps its layout space.
 */
class MuecaxikdjmActivityAxmqscbuoOnClickListener implements View.OnClickListener {

    View view;

    public MuecaxikdjmActivityAxmqscbuoOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
