/*
 * Forces the passed view to VISIBLE; it reads no fields, so the outcome depends only on the view
 * argument.
 */
package sample.app.he.demo.main;

import android.view.View;

class GkrmlActivityJagOnClickListener implements View.OnClickListener {
    View targetView;

    public GkrmlActivityJagOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view v itself, which must already be visible to receive a tap.
        v.setVisibility(View.VISIBLE);
    }
}
