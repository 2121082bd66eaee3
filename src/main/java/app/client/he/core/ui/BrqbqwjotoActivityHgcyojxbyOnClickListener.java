/*
 * Click listener that sets the clicked view to GONE, which removes it from layout so its space can
 * be taken by other views.
 */
package app.client.he.core.ui;

import android.view.View;

class BrqbqwjotoActivityHgcyojxbyOnClickListener implements View.OnClickListener {

    View targetView;

    public BrqbqwjotoActivityHgcyojxbyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
