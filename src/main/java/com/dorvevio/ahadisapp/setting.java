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
	SeekBar sizeBar;TextView test;int size=0;
	global globalVariable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);

		db=new databasegroup(this);


		TextView txt= (TextView) findViewById(R.id.tztsiz);
		test= (TextView) findViewById(R.id.txttest);
		sizeBar = (SeekBar) findViewById(R.id.seeksiz);
		Button btn=(Button) findViewById(R.id.buttonsave);
		globalVariable = (global) getApplicationContext(); // instance of global

		// text size
		globalVariable.setsiz(db.getcurfontsiz());
		// The stored font size must parse as an integer, or parseInt throws NumberFormatException
		// here.
		sizeBar.setProgress(Integer.parseInt(globalVariable.getsiz()));
		size = sizeBar.getProgress();
		test.setTextSize(Integer.parseInt(globalVariable.getsiz()));

		// animation
		LinearLayout layout=(LinearLayout) findViewById(R.id.settu);
		Animation animation1  = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate3d_in_left);
		layout.startAnimation(animation1);

		btn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// Saves size, which starts at the bar's value and onProgressChanged keeps equal to it.
				db.updatefont(String.valueOf(size));
				Toast.makeText(getApplicationContext(),"تغییرات با موفقیت ذخیره شد",Toast.LENGTH_SHORT).show();
			}
		});

		Typeface font= Typeface.createFromAsset(getAssets(), "font9.ttf");
		txt.setTypeface(font);
		btn.setTypeface(font);
		test.setTypeface(font);


		// listener of seekbar
		sizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progressValue,boolean fromUser) {
				test.setTextSize(progressValue);
				size = progressValue;
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Enforces a minimum size of 15 when the drag ends. For example, releasing at 9
				// snaps the bar to 15. setProgress fires onProgressChanged again, so size also
				// becomes 15 before any save.
				if(size<15)
				{
					sizeBar.setProgress(15);
					test.setTextSize(15);
					Toast.makeText(getApplicationContext(),"حداقل اندازه فونت انتخابی 15 می باشد",  Toast.LENGTH_LONG).show();
				}
			}
		});






	}

	// save curent text size
	public void savesize()
	{
		  // Writes the same value the save button writes.
		  db.updatefont(String.valueOf(size));
	}
}
