/*
 * SagdActivity attaches this listener to the sqildcnmq view; a click makes that view INVISIBLE,
 * which hides it while its layout space stays reserved.
 */
package app.sample.demo.core.screens;

import android.view.View;

class SagdActivitySqildcnmqOnClickListener implements View.OnClickListener {
    public SagdActivitySqildcnmqOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
