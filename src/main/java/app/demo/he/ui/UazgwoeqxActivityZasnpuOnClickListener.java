/*
 * UazgwoeqxActivity's bindButtonE attaches this; a click sets the clicked view to View.GONE (8).
 */
package app.demo.he.ui;

import android.view.View;

class UazgwoeqxActivityZasnpuOnClickListener implements View.OnClickListener {
    View target;

    public UazgwoeqxActivityZasnpuOnClickListener() {
    }

    public @Override
    void onClick(final View view) {
        view.setVisibility(8);
    }

}
