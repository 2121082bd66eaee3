/*
 * Click handler that sets the clicked view visible; the target field is never assigned here.
 */
package demo.app.core.main.screens;

import android.view.View;

class KrnzsActivityWykdaokmiOnClickListener implements View.OnClickListener {

    public KrnzsActivityWykdaokmiOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
