/*
 * Click handler that makes its own view, id fyfzzumr here, invisible; the view keeps its space but
 * takes no more clicks.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ControlsActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
