/*
 * Sets the view that was clicked to VISIBLE, leaving it shown and still clickable.
 */
package app.demo.he.ui;

import android.view.View;

class AccountActivitySixthButtonOnClickListener implements View.OnClickListener {
View targetView;public AccountActivitySixthButtonOnClickListener() {
}@Override public void onClick(View view) {
view.setVisibility(View.VISIBLE);}}
