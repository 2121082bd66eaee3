/*
 * SagdActivity attaches this listener to the hweaunn view; a click sets that view to VISIBLE,
 * which has no effect if it is already shown.
 */
package app.sample.demo.core.screens;

import android.view.View;

class SagdActivityHweaunnOnClickListener implements View.OnClickListener {
    public SagdActivityHweaunnOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
