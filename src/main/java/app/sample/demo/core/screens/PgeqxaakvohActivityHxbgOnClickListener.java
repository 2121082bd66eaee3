/*
 * Makes the clicked view INVISIBLE; unlike GONE, the hidden button still occupies its place in the
 * layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class PgeqxaakvohActivityHxbgOnClickListener implements View.OnClickListener {
    View target;

    public PgeqxaakvohActivityHxbgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
