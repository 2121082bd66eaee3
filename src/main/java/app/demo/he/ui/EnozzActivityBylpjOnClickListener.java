/*
 * Bound to R.id.bylpj by EnozzActivity; a tap makes that view GONE and removes it from the layout.
 */
package app.demo.he.ui;

import android.view.View;

class EnozzActivityBylpjOnClickListener implements View.OnClickListener {
    View targetView;

    public EnozzActivityBylpjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
