/*
 * Click handler that sets whichever view it is attached to, passed in as the clicked view, to
 * VISIBLE.
 */
package app.sample.he.main.screens2;

import android.view.View;

class TogglesActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TogglesActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
