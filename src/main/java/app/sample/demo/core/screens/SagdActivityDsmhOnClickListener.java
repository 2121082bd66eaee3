/*
 * SagdActivity attaches this listener to the dsmh view; a click makes that view INVISIBLE, which
 * hides it but keeps its space in the layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class SagdActivityDsmhOnClickListener implements View.OnClickListener {
    public SagdActivityDsmhOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
