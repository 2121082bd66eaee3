/*
 * Click listener that hides the view passed to onClick with INVISIBLE, leaving its layout space in
 * place.
 */
package app.client.he.core.ui;

import android.view.View;

class BrqbqwjotoActivityHrhsbgosOnClickListener implements View.OnClickListener {

    View targetView;

    public BrqbqwjotoActivityHrhsbgosOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
