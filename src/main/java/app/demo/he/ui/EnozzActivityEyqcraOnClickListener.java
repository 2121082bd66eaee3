/*
 * EnozzActivity binds this to R.id.eyqcra; a tap sets the view GONE, which frees its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class EnozzActivityEyqcraOnClickListener implements View.OnClickListener {
    View targetView;

    public EnozzActivityEyqcraOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
