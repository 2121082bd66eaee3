/*
 * Click handler that sets the clicked view visible, undoing an earlier invisible or gone state.
 */
package demo.app.core.main.screens;

import android.view.View;

class KrnzsActivityWjbojthdfOnClickListener implements View.OnClickListener {

    public KrnzsActivityWjbojthdfOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
