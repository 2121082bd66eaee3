/*
 * SagdActivity attaches this listener to the igxu view; a click makes that view INVISIBLE, which
 * hides it while keeping its layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class SagdActivityIgxuOnClickListener implements View.OnClickListener {
    public SagdActivityIgxuOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
