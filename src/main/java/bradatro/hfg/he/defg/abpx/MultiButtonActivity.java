/*
 * Android screen that fills a local ItemRecord with fixed strings, inflates its layout, binds
 * eight buttons to listeners that change the tapped view's visibility, and shows one toast during
 * creation. The binding order is not numeric, but each button gets its own listener, so the order
 * only matters in that every binding must follow setContentView. Of the three notice helpers, only
 * showNoticeB runs from onCreate. initPageState and initDataBundle create helper objects and keep
 * them in fields; onCreate calls neither.
 */
package bradatro.hfg.he.defg.abpx;

import app.demo.he.ui.R;

public class MultiButtonActivity extends android.app.Activity {
private Tokens pageState;
private UserRecord dataBundle;

@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The item is local and is discarded after onCreate, and the result of its getSummary call is
// ignored.
ItemRecord item = new ItemRecord();
String s = "2tg3ldKobj2e0ln65r8RMP0WEEpc2YBqPDeiT4WoQq";
item.summary = s;
s = "44mQRd8BqDAJ3Ns4bIPKDAhFEOxVuWx50CKWdfLq53afccCKpYKViGDjfy5m";
item.name = s;
s = "FVJYbbbYjZlfRMIY";
item.title = s;
s = "lWvkpAK2zeTeLn1ENwTwASo7WT7Mg0aoq7swIl";
item.label = s;
s = "z8gKkORVr9YsgYUQzR1WZwy2";
item.description = s;
s = "oECAgZczPMKj2D7IrcjIWPmzF3C6l5Ju1";
item.category = s;
item.getSummary();
// Inflates the layout first, because each bind method looks its button up with findViewById and
// would throw on a null view.
this.setContentView(R.layout.fdhr_layout_gomdchx);
this.bindSecondButton();
this.bindThirdButton();
this.bindFourthButton();
// The toast is queued in the middle of the bindings and appears after onCreate returns, so it does
// not hold up the remaining bindings.
this.showNoticeB();
this.bindSixthButton();
this.bindFifthButton();
this.bindEighthButton();
this.bindSeventhButton();
this.bindFirstButton();
}

private void bindFirstButton() {
this.findViewById(R.id.fbgkoc)
       .setOnClickListener(new MultiButtonActivityFirstOnClickListener());
}

private void bindSecondButton() {
this.findViewById(R.id.coh)
       .setOnClickListener(new MultiButtonActivitySecondOnClickListener());
}

private void bindThirdButton() {
this.findViewById(R.id.jpao)
       .setOnClickListener(new MultiButtonActivityThirdOnClickListener());
}

private void bindFourthButton() {
this.findViewById(R.id.ztpnhgh)
       .setOnClickListener(new MultiButtonActivityFourthOnClickListener());
}

private void showNoticeA() {
android.widget.Toast.makeText(this,
         "zpwOEbCeRNqH1fhjSBSZZNS0kZIrKzB55rSBA7HKeJKWP7kBSlVmiMYWlHOeFGefdtl6EG3W8rBEvm3VLx6PJQ30Gh79iBq",
         android.widget.Toast.LENGTH_SHORT)
       .show();
}

private void bindFifthButton() {
this.findViewById(R.id.vtbjtnejn)
       .setOnClickListener(new MultiButtonActivityFifthOnClickListener());
}

private void bindSixthButton() {
this.findViewById(R.id.ahbrbq)
       .setOnClickListener(new MultiButtonActivitySixthOnClickListener());
}

private void bindSeventhButton() {
this.findViewById(R.id.oxluoflx)
       .setOnClickListener(new MultiButtonActivitySeventhOnClickListener());
}

private void bindEighthButton() {
this.findViewById(R.id.yhewn)
       .setOnClickListener(new MultiButtonActivityEighthOnClickListener());
}

private void runNoticeChain() {
this.showNoticeC();
}

private void showNoticeB() {
android.widget.Toast.makeText(this,
         "2AZEddqOSEhqqKSuB11LzAVoKj9uwaMFLWAfOMxermF7GwhYsTsTyhpoi5v79U8hQ4eIzhUMprjZ6ivy700LuGECayuse6TBKZx",
         android.widget.Toast.LENGTH_SHORT)
       .show();
}

private void showNoticeC() {
android.widget.Toast.makeText(this,
         "WISFV7oxFkgKHtkxxxnd8FzT3289rF7jWKmHR2oQZ5nUZmjertpF6rhD1bcZpY",
         android.widget.Toast.LENGTH_SHORT)
       .show();
}

private void runNoticeA() {
this.showNoticeA();
}

public void initPageState() {
Tokens state = new Tokens();
this.pageState = state;
}

/**
 * Calls three getters on a fresh UserRecord and drops all of their results.
 */
public void initDataBundle() {
UserRecord user = new UserRecord();
this.dataBundle = user;
this.dataBundle.getStatus();
this.dataBundle.getSource();
this.dataBundle.getTarget();
}
}
