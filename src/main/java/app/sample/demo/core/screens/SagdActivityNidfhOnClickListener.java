/*
 * SagdActivity attaches this listener to the nidfh view; a click sets that view to GONE, which
 * removes it from layout so that nearby views can shift into its space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class SagdActivityNidfhOnClickListener implements View.OnClickListener {
    public SagdActivityNidfhOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
