package com.dorvevio.ahadisapp;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Settings Screen
 */
public class setting extends Activity {
	databasegroup db;
	SeekBar sic;TextView test;int i=0;
	global globalVariable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);

		db=new databasegroup(this);


		TextView txt= (TextView) findViewById(R.id.tztsiz);
		test= (TextView) findViewById(R.id.txttest);
		sic = (SeekBar) findViewById(R.id.seeksiz);
		Button btn=(Button) findViewById(R.id.buttonsave);
		globalVariable = (global) getApplicationContext(); // instance of global

		// text size
		globalVariable.setsiz(db.getcurfontsiz());
		// The stored font size must parse as an integer, or parseInt throws NumberFormatException
		// here.
		sic.setProgress(Integer.parseInt(globalVariable.getsiz()));
		i = sic.getProgress();
		test.setTextSize(Integer.parseInt(globalVariable.getsiz()));

		// animation
		LinearLayout settt=(LinearLayout) findViewById(R.id.settu);
		Animation animation1  = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate3d_in_left);
		settt.startAnimation(animation1);

		btn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// Saves i, which starts at the bar's value and onProgressChanged keeps equal to it.
				db.updatefont(String.valueOf(i));
				Toast.makeText(getApplicationContext(),"تغییرات با موفقیت ذخیره شد",Toast.LENGTH_SHORT).show();
			}
		});

		Typeface MyTF2= Typeface.createFromAsset(getAssets(), "font9.ttf");
		txt.setTypeface(MyTF2);
		btn.setTypeface(MyTF2);
		test.setTypeface(MyTF2);


		// listener of seekbar
		sic.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progresValue,boolean fromUser) {
				test.setTextSize(progresValue);
				i = progresValue;
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Enforces a minimum size of 15 when the drag ends. For example, releasing at 9
				// snaps the bar to 15. setProgress fires onProgressChanged again, so i also
				// becomes 15 before any save.
				if(i<15)
				{
					sic.setProgress(15);
					test.setTextSize(15);
					Toast.makeText(getApplicationContext(),"حداقل اندازه فونت انتخابی 15 می باشد",  Toast.LENGTH_LONG).show();
				}
			}
		});






	}

	// save curent text size
	public void settt()
	{
		  // Writes the same value the save button writes.
		  db.updatefont(String.valueOf(i));
	}
}
