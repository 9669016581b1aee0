/*
 * Binds each itemshowfasl entry to one row of the given layout: it fills four text views from the
 * item's _id, _aye, _wr and _fs fields, applies a bundled font, and sets a text size taken as a
 * string from the application-wide global object. Rows are recycled through an ImageHolder stored
 * as the view's tag, so inflation and the findViewById lookups only happen for rows the list has
 * not built yet.
 */
package com.dorvevio.ahadisapp;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ContactImageAdapterfasl extends ArrayAdapter<itemshowfasl> {
	int layoutResourceId;
	Context context;
	/**
	 * This initializer can call getContext() because Java runs field initializers after the
	 * ArrayAdapter super constructor has stored the context.
	 */
	global globalVariable = (global) getContext().getApplicationContext();
	ArrayList<itemshowfasl> data = new ArrayList<itemshowfasl>();

	public ContactImageAdapterfasl(Context context, int layoutResourceId,
			ArrayList<itemshowfasl> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = data;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		ImageHolder holder = null;

		// The font is loaded from assets again on every bind, for recycled rows as well as new
		// ones.
		Typeface font = Typeface.createFromAsset(parent.getContext().getAssets(), "font9.ttf");

		if (row == null) {
			// The cast needs an Activity context, which allfasl and allfav supply by passing this.
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);
 
			holder = new ImageHolder();
 
			holder.txtid = (TextView) row.findViewById(R.id.curid);
			holder.txtaye = (TextView) row.findViewById(R.id.curaye);
			holder.txtwr = (TextView) row.findViewById(R.id.curwr);
			holder.txtfsl = (TextView) row.findViewById(R.id.curfsl);

			row.setTag(holder);
		} else {
			holder = (ImageHolder) row.getTag();
		}

		// The row reads from the data field, which is the same list that was handed to the super
		// constructor.
		itemshowfasl item = data.get(position);

 
		holder.txtid.setText(item._id);
		holder.txtaye.setText(item._aye);
		holder.txtwr.setText(item._wr);
		holder.txtfsl.setText(item._fs);

		holder.txtaye.setTypeface(font, Typeface.BOLD);
		holder.txtwr.setTypeface(font);

		// The size string is parsed on every bind, and text that is not an integer throws
		// NumberFormatException. For example, "18" sets both views to 18 sp, because
		// setTextSize(float) uses sp units.
		holder.txtwr.setTextSize(Integer.parseInt(globalVariable.getsiz()));
		holder.txtaye.setTextSize(Integer.parseInt(globalVariable.getsiz()));

		return row;
	}

	static class ImageHolder {
		TextView txtid;
		TextView txtaye;
		TextView txtwr;
		TextView txtfsl;
	}
}
