package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Sets the view passed to onClick to INVISIBLE, leaving a blank gap where it was in the layout.
 */
class ToggleTwoActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivityEleventhButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
