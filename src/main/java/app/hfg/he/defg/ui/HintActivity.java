/*
 * Activity that fills a local contact record, inflates its layout and attaches a visibility
 * listener to each of eleven views. A welcome toast is posted part way through the wiring. Each
 * wire method looks up one id and installs a new listener, so calling a wire method twice simply
 * replaces the earlier listener. The loader field is created only by initLoader, which also reads
 * its value once and drops the result. Both relayHint methods lead to the same showHint toast.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HintActivity extends Activity {
	
	/**
	 * Null until initLoader runs; onCreate leaves it unset.
	 */
	private LogRecord loader;

	public void initLoader() {
		loader = new LogRecord();
		// The result of getValue is not stored.
		loader.getValue();
	}


    private void wireBof() {
    findViewById(R.id.bof).setOnClickListener(new
    HintActivityBofOnClickListener());
    }
    private void showWelcome() {
    Toast.makeText(this, "CpAlpkYo7hcrpaEnFgpM6ZmK3SE2OB8zZafQv0xxmYhE7zp2j0y",
    Toast.LENGTH_SHORT).show();
    }
    private void wireRyh() {
    findViewById(R.id.ryh).setOnClickListener(new
    HintActivityRyhOnClickListener());
    }
    private void wireMovuxz() {
    findViewById(R.id.movuxz).setOnClickListener(new
    HintActivityMovuxzOnClickListener());
    }
    private void wireTjmog() {
    findViewById(R.id.tjmog).setOnClickListener(new
    HintActivityTjmogOnClickListener());
    }
    private void wireShgzhazx() {
    findViewById(R.id.shgzhazx).setOnClickListener(new
    HintActivityShgzhazxOnClickListener());
    }
    private void wireImnwmllhv() {
    findViewById(R.id.imnwmllhv).setOnClickListener(new
    HintActivityImnwmllhvOnClickListener());
    }
    private void wireGuvci() {
    findViewById(R.id.guvci).setOnClickListener(new
    HintActivityGuvciOnClickListener());
    }
    private void wireAdlbakzu() {
    findViewById(R.id.adlbakzu).setOnClickListener(new
    HintActivityAdlbakzuOnClickListener());
    }
    private void wireUoh() {
    findViewById(R.id.uoh).setOnClickListener(new HintActivityUohOnClickListener());
    }
    private void wireLkpa() {
    findViewById(R.id.lkpa).setOnClickListener(new HintActivityLkpaOnClickListener());
    }
    private void wireHewef() {
    findViewById(R.id.hewef).setOnClickListener(new HintActivityHewefOnClickListener());
    }
    /**
     * Shared target of relayHintOne and relayHintTwo, so changing the text here changes both.
     */
    private void showHint() {
		Toast.makeText(this, "EShkzhM03xFmDrPUK1iujsPl8NNAk4xzi6jNRAygAZuxs4Yt8VN1RSL3D0Pc9I3rvoL", Toast.LENGTH_SHORT).show();
	}
	private void relayHintOne(){
		showHint();
	}
	private void relayHintTwo(){
		showHint();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ContactRecord profile = new ContactRecord();
		profile.deviceId = "Cih3OkgURJwkxZ6PAITC36ZtZxgEYmeknVdggVJdSgjKzUnCpf196nFdgVFF";
		profile.tokenValue = "tuPyeDr8zesQldQl75cZGFKuhV9OcK43P23kLpYhhAyYpt6cZDF2TQHzguzobf8e54Ds1qfFfbg05HZVShow8QYAPtp";
		profile.sessionKey = "oJATcRxg9lRVFS2jsfd9vaBCdF4Zm6kIvdLfZasZZVAuqy8aRr37vufQioxEqmeHMidusBWhLCjWUHuNWdly";
		profile.nickname = "ubiy8a9f1TPG6UYo2ZT2KEB6rskik26AqhwCK0E9d0uAFBhuHJwTB9jLO7MmChs34";
		profile.city = "fTNMuF33kIEhfA3ncMjZMejWfr0sck5KFK91bNGRjDZrMnBKb6itAm9tL9M4MH5RnAaDB3LmxUCCuOd50MHvKH";
		profile.phone = "MPDi3u7Z9ZBW305w3R7J1vIIqv2Uzj71oAEe4TgV05KAeVatvcHGDa8TwWOha8CqareEGTS3wCysbtxImZ";
		profile.accountId = "MbenG6nKkZDEYWEautiewUJrDeNTZrY3CdtoOdopPpf";
		profile.email = "pTcCcQnLH3ufemw6ehV8CFv70UOp0NlhnER4iqod8IH9Zvju0v";
		profile.country = "YPQS6E6Ragu6H8bquenr0BDvhU";
		profile.address = "AxDcjQOMKPtTBl4F3r5p0NYfQbfJO";
		profile.zipCode = "bBMx6noNDKjAqctJ89FCENnTImB1zHrb9SshMagUeeF5ZBtDR3PbbWbRUTkje";
		// Read once and the result is dropped; the record is local to onCreate.
		profile.getDeviceId();
        // Every wire call below needs this layout in place, because findViewById searches the
        // current content view.
        setContentView(R.layout.fdhr_layout_ldxnhqd);
        wireMovuxz();
        wireImnwmllhv();
        wireHewef();
        // Posted between the wire calls; its position does not change which views get listeners.
        showWelcome();
        wireRyh();
        wireLkpa();
        wireBof();
        wireTjmog();
        wireGuvci();
        wireAdlbakzu();
        wireUoh();
        wireShgzhazx();
    }
}
