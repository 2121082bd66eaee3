/*
 * SagdActivity attaches this listener to the xjkeqz view; a click sets that view to GONE, which
 * removes it from layout as well as from drawing.
 */
package app.sample.demo.core.screens;

import android.view.View;

class SagdActivityXjkeqzOnClickListener implements View.OnClickListener {
    public SagdActivityXjkeqzOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
