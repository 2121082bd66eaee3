/*
 * Activity screen whose onCreate fills a local RecordFields with fixed strings, inflates its
 * layout, shows one toast and runs five bind methods. Each bind finds one view by id and attaches
 * a new listener acting only on the tapped view: Show listeners set it VISIBLE, Dim listeners
 * INVISIBLE.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YltpActivity extends Activity {

	/**
	 * Assigned only by initLoader; null before that method runs.
	 */
	private ProfileRecord2 loader;

	private void bindShowThree() {
        // findViewById returns null when the inflated layout lacks this id, making the next line
        // throw NullPointerException.
        View v_xifrhil = findViewById(R.id.xifrhil);
        v_xifrhil.setOnClickListener(new YltpActivityXifrhilOnClickListener());
    }

	private void bindDimTwo() {
        View v_jniermnck = findViewById(R.id.jniermnck);
        v_jniermnck.setOnClickListener(new YltpActivityJniermnckOnClickListener());
    }

	private void bindDimOne() {
        View v_awesf = findViewById(R.id.awesf);
        v_awesf.setOnClickListener(new YltpActivityAwesfOnClickListener());
    }

	/**
	 * Only delegates to showMessage, so both show the same fixed toast.
	 */
	private void showStartMessage() {
        showMessage();
    }

	private void bindShowOne() {
        View v_dqdmk = findViewById(R.id.dqdmk);
        v_dqdmk.setOnClickListener(new YltpActivityDqdmkOnClickListener());
    }

	private void bindShowTwo() {
        View v_rxqccaahq = findViewById(R.id.rxqccaahq);
        v_rxqccaahq.setOnClickListener(new YltpActivityRxqccaahqOnClickListener());
    }

	/**
	 * Each call replaces loader with a new ProfileRecord2 and calls getNickname once, ignoring any
	 * result.
	 */
	public void initLoader(){
    loader = new ProfileRecord2();
    loader.getNickname();
    }

	private void showMessage() {
        String message = "rZALGzHg1hv8KTQWdz1seljJEQOq48mzy0LpIZhoZuMsSyPF6kWsaWp6zGeEbuq7m3Z88wj0T";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object lives only in the local variable and is passed nowhere.
        RecordFields data = new RecordFields();
        data.textSeven = "b7tTBay4khcJe1LxLYiTwSDp5zW6uFECc0Hwbu";
        data.textOne = "9SnJaELV6SDQxrudMqYQWm5K0ZzptxdKumo8TbpzVxxU7YEpY2imlCISbfkAObR42gJTpzBbaZtIrb9WSrb";
        data.textFourteen = "ju9zgrFM4VKpZ57OiDDo7ARHIJsZjefqKOxk8vtPGadbOLfZ5Dn1M7pAxIN3VtsdVSsV0JBO85ruAQEr4";
        data.textFour = "JhRfCG4v6ZU17tsOMaiLwaikz4RCmZ34HnClVoyZ7xAqCs9scPmZIgqpZKhkjWYUEGgi2VVbfB2ovzAN1NdPZmUIGW8lJ";
        data.textEight = "LtcySnnwxgxY1uvpOPNwcxeAa6iWN0RcHt0ji3TA1dZg9u6Trw5vVYMcG8bqC3PJ";
        data.textTwo = "FnyoDSZxTRiiwv5kgkCHMKTUew7Usyvi7l3xRvZyHpRCdVtQaE7qQKIb8ZkclmcfATScmYLBPryZAys6NIhyxJZvbUmEz0";
        data.textSix = "I2NJFdk1nCh0ZyZfL4JdzE9KsK8hdJyRh5HE";
        data.textEleven = "yhmUcF5k3pLivnrBpMSrNpo5gZ1eOcc1qzp0oA7tJv8gvZJjzJU";
        data.textThirteen = "UczoAr4Mrnk6Zr64l7ITidhKsDotFZTuSx0";
        data.textFive = "U158nE6Rvg0wsVg1wNkdaaUgjMcB5C4JwkpHbQ5weBHSq";
        data.textThree = "8TT0hy6GfSAZquYt99IOAg54ZaZzpIxTK5BigkE3pFwce8l2o";
        data.textTwelve = "SyGP9nx6GBFhi6CsptPtQTmS3upRGT2JMrjFmnSv6F0HYB3tJfu0FbDinMeMvyGm2qbiKN95D6JmrjM";
        data.textNine = "TcobaZDgHvlVQEOmSqY";
        data.textTen = "93bkc97DzhukyckNLaulzwR1BFfoK4nUOwklq";
        // Must come before the binds, because findViewById searches the hierarchy inflated here.
        setContentView(R.layout.fdhr_layout_yltp);

        showStartMessage();

        // Every bind uses its own id and listener, so reordering these five calls has no effect.
        bindDimOne();
        bindShowTwo();
        bindDimTwo();

        bindShowThree();
        bindShowOne();
    }
}
