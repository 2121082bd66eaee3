/*
 * Shows whatever view is passed to onClick; because it reads no fields, one instance can be shared
 * across several views without interference.
 */
package sample.app.he.demo.main;

import android.view.View;

class GkrmlActivityGnhkOnClickListener implements View.OnClickListener {
    View targetView;

    public GkrmlActivityGnhkOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Targets the clicked view v; a user tap only reaches a view that is already visible.
        v.setVisibility(View.VISIBLE);
    }
}
