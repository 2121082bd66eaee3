/*
 * Android screen that, when created, fills a local ItemRecord2 with string literals, inflates its
 * layout, attaches four visibility-changing click listeners and shows four toasts. The toasts go
 * through chains of one-line forwarding methods, most ending in showToast. The helper and loader
 * fields are filled only by initHelper and initLoader, which onCreate does not call.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
private SessionState loader;

/**
 * Each bind method attaches a new listener to one layout view, and that listener changes only the
 * clicked view's visibility.
 */
private void bindShowClick() {
this.findViewById(R.id.uvqaxohv).setOnClickListener(new NoticeActivityShowOnClickListener());
}

private void bindHideClick() {
this.findViewById(R.id.rwqqjxnb).setOnClickListener(new NoticeActivityHideOnClickListener());
}

private void bindRevealClick() {
this.findViewById(R.id.lpwpk).setOnClickListener(new NoticeActivityRevealOnClickListener());
}

private void replayToast() {
showToast();
}

private void bindCollapseClick() {
this.findViewById(R.id.uusp).setOnClickListener(new NoticeActivityCollapseOnClickListener());
}

private void repeatToast() {
showToast();
}

private void forwardRelayChain() {
relayToShowToast();
}

private void forwardRelayChainB() {
passToShowToast();
}

private void forwardToastChain() {
repeatToast();
}

private void relayChainStart() {
passToShowToast();
}

private void showLongToastA() {
Toast.makeText(this, "av25jkq1Zd9gZyZHk97ff9rADbVPZaNGxTdlLcA5gQ6A6", Toast.LENGTH_SHORT).show();
}

private void showShortToastA() {
Toast.makeText(this, "6tvV9Lgz2QdHGKSnTcOnZo", Toast.LENGTH_SHORT).show();
}

private void passToShowToast() {
relayToShowToast();
}

private void relayToShowToast() {
showToast();
}

private void showToast() {
Toast.makeText(this, "ru33SGcaISQscnL", Toast.LENGTH_SHORT).show();
}

private void forwardToShortToastA() {
relayToShortToastA();
}

private void startToastChain() {
forwardToastChain();
}

private void relayToShortToastA() {
showShortToastA();
}

private CounterHelper helper;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The record is held only in this local, so it is dropped when onCreate returns.
ItemRecord2 itemRecord = new ItemRecord2();
itemRecord.titleKey = "6rdAluNTb5wHnRr4bRhe1KqVJKDtwTk0N";
itemRecord.bodyKey = "jCGZnt0nBZ0SdvovsBUUAIa7wBxDBicJtlojpJglT701GhSZfzG1LUik5doATiNTnvv3pP2tAYIEUKs7Bbxl0Q0U9WO9PTx";
itemRecord.authKey = "1ZMZFmz5HDR7wRvuGFi4NpzF3pQASiapPczsd8G4oY5YvJhp60YgRDcWAry60QJD4cSZTrhVa8ivWG5BQ8gqxmf3ajMZflc4";
itemRecord.cookieValue = "jSt0gh5YkPqhZ1BbRCCKflIORtKanYbbOl3Vf6Hw8PuhCtiIlpMSH9M9qYftCGHjyib8ww84FENIFbxiC7fTAq0t";
itemRecord.tokenValue = "MU73lZtMh8asLtsHfYmKBp84173sE3ygnqmScUHCY9ANIz4sVrQ9ZjtDPIQEQejodzug";
itemRecord.codeValue = "qs4L51O5TKi3a";
itemRecord.signature = "ZkiJJ3rSOR1n0oGjdPKB3K3ezGo6R7DZ6WSNewVhIsfj0dJ29BTaUrjeiYH5u3zT3YqPvj";
itemRecord.nonce = "RJRNQHZAKqgOeZfDYd3rasczzi7G9GkZLKqDc610eP9iSPtNNPNpwlZLdbUJ7ZFq8jJvPZ7GU";
itemRecord.salt = "QP07sTyGRAR4JgSJlVNHZyyNuPH3HFzye6IbSsbVDqRoKa33mZVIeaETE4fDvHfxZlhoDF";
itemRecord.checksum = "fkYc2jbAqDLJ8S8lZJt4EhWkEZIIKCV6DZVmZOGYGUMIGqU0BGg8ZK";
itemRecord.payload = "VMEuWPfk7nhHGpeNIcjNTR9HU6IgkvcHDQggySKJCEV1iYanEFTUQcvjIwswrBUYnorQLu";
itemRecord.digest = "BI2MBp2gZaCP9NkdwDHP3kYqlcPNfTM2p1GoNyjqOqeljmiCsTgdDi3iEsamHkhdoadgKY4i1u";
itemRecord.hashValue = "vMdNRIcZfbCpzhbhRg6gWuslM8usRLEDZc1hUFDe2zNDOnFinm6nsWP2pY6e1FWRUw9eVYdrbMcyZ568sOY";
itemRecord.reference = "yFHK9C5HJhwRjJyDetMyL71Nd9YGm";
itemRecord.extraValue = "eZ15BMHBRKQK8OSE0vx1YMCKT0LVEZ";
// This is set before any bind call, since findViewById returns null until a content view exists.
this.setContentView(R.layout.fdhr_layout_jhunk);
bindHideClick();
// First toast; every toast here uses LENGTH_SHORT, and Android shows them in turn.
showLongToastA();
// relayChainStart, startToastChain and forwardRelayChain all end in showToast, so its message is
// queued three times after the first toast.
relayChainStart();
bindCollapseClick();
startToastChain();
forwardRelayChain();
bindShowClick();
bindRevealClick();
}

/**
 * The framework creates activities through this no-argument constructor.
 */
public NoticeActivity() {
super();
}

public void initHelper() {
this.helper = new CounterHelper();
}

/**
 * Replaces loader on each call and discards the state it reads.
 */
public void initLoader() {
this.loader = new SessionState();
this.loader.getState();
}

}
