/*
 * Click handler that sets the clicked view VISIBLE on every click, so a shown view stays shown.
 */
package com.example.demo.app.ui;

class EightButtonActivitySixthButtonOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public EightButtonActivitySixthButtonOnClickListener() {
        // No-op
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
