/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space is kept.
 */
package app.client.ui.core.home;

import android.view.View;

class CardActivitySimmxOnClickListener implements View.OnClickListener {

    View target;

    public CardActivitySimmxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
