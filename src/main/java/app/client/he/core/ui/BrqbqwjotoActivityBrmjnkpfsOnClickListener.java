/*
 * Click listener that sets the clicked view to INVISIBLE, so the view still keeps its space in the
 * layout.
 */
package app.client.he.core.ui;

import android.view.View;

class BrqbqwjotoActivityBrmjnkpfsOnClickListener implements View.OnClickListener {

    View targetView;

    public BrqbqwjotoActivityBrmjnkpfsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
