/*
 * Android screen that, on creation, fills a local StatusRecord with fixed strings, inflates its
 * layout, shows one short toast and wires two buttons to listeners that hide the tapped view. The
 * greeting path runs runGreeting, then showGreeting, then showShortNoticeC, so only that notice
 * appears at startup. The layout must be set before the button bindings, since findViewById
 * searches the inflated view tree. initFetcher and initConfigLoader each create a helper, keep it
 * in a field and call its fetch method; onCreate calls neither.
 */
package bradatro.hfg.he.defg.abpx;

import app.demo.he.ui.R;

public class DualButtonActivity extends android.app.Activity {
private ReportEntry fetcher;
private LinkRecord configLoader;

@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The record is local and never stored, so all of its values are dropped when onCreate returns.
StatusRecord record = new StatusRecord();
String s = "76GFoxWIvT3PkZ41SRRJxpAmHYG2Azm4DEvu70kAYEP9yZmGyt";
record.statusLabel = s;
s = "o9t74DjJNpv1h5rYsLrThEteu6bHwWccDqk6NI6FYMZLgGsWb7IHrSTVld";
record.sourceHost = s;
s = "EAV9vQIvs2hFqI9FZoxwmUMA1rhsZoHfnG02WpfRY5wRGViZIvCoHI1OoOsZtUg3uIwDd7AxfkuBZStzG5ZOZrLIa";
record.ownerName = s;
s = "FPFCilYWsy8mzfpKNWnfVIbaPLISDWgpYfUSYZlbKlkdhuo";
record.titleText = s;
s = "k29Th2owGl1MEK0htOwiae6100P7gTqnq2WpKH";
record.categoryName = s;
s = "tRqu4rByZZt4sSmIj63u0xusjxsVS3rykpLgmqMbnkM3UcAzjZBER3FyzJENwNQykKjzs30ddgG8SGUSZ4OWdkNk15VRAtHu9Mh";
record.rawPayload = s;
s = "Cc4a6jjO9C6mLwli8kuoZGVvFLZUhlbhHJ";
record.checksum = s;
s = "5wvfYwNgkZlR3q9w9zrN9rd";
record.notes = s;
s = "gBiUK0cVo5ZNprmE0v25zHjuV2fAuvgaLIzVnPiPpzLO2AOJu55ORsBDJaueQY83qTgO1dLC49L6mzsKvein8A3bx";
record.createdAt = s;
s = "wMHIBCiqOZ3BpI1hn0VzOOWF2R7KZ6C7uBmrwTndNRCER3ZUEcWwG3VTswedIA3iqagJATKS7uWhbSkg";
record.updatedAt = s;
// Must come before the bind calls: without an inflated layout findViewById returns null, and
// setOnClickListener would then throw a NullPointerException.
this.setContentView(R.layout.fdhr_layout_dwnbuyw);
this.runGreeting();
this.bindFirstButton();
this.bindSecondButton();
}

private void bindFirstButton() {
this.findViewById(R.id.csyqnards)
       .setOnClickListener(new DualButtonActivityFirstOnClickListener());
}

private void bindSecondButton() {
this.findViewById(R.id.ekvoycp)
       .setOnClickListener(new DualButtonActivitySecondOnClickListener());
}

private void showGreeting() {
this.showShortNoticeC();
}

private void showShortNoticeA() {
android.widget.Toast.makeText(this,
         "KvzeSe04nt7O1VbKr6o3dboMRusf4yQ32iwHOPTAqh7Kq2IlUwtbZ4aYOpQZDZQFiUsMiFp8DKpO6ZS5aJQA1C1qWNqkel0f",
         android.widget.Toast.LENGTH_SHORT)
       .show();
}

private void showShortNoticeB() {
android.widget.Toast.makeText(this,
         "Bctqv0rp28QoiMQL32Zxt7gWCnxdi8rwHcyzj3DwQEnmnPUZMnqtZZFspBiAhfWUaGrMijTT3VAVJFK4OeLF06Hgp",
         android.widget.Toast.LENGTH_SHORT)
       .show();
}

private void showShortNoticeC() {
android.widget.Toast.makeText(this,
         "6PGNfRZ1tRBS5ziFESH3GVGucVpoIpHRZv",
         android.widget.Toast.LENGTH_SHORT)
       .show();
}

private void runGreeting() {
this.showGreeting();
}

private void runNotice() {
this.showShortNoticeC();
}

public void initFetcher() {
ReportEntry entry = new ReportEntry();
this.fetcher = entry;
this.fetcher.fetchReport();
}

public void initConfigLoader() {
LinkRecord links = new LinkRecord();
this.configLoader = links;
this.configLoader.fetchLinks();
}
}
